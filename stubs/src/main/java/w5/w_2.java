// Stand-in for kotlin.jvm.internal.Reflection's factory (obfuscated w5.w_2): a is the one instance; the code only reads it.
package w5;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
