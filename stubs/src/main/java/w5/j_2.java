// Stand-in for kotlin.jvm.internal.Lambda (obfuscated w5.j_2): a subclass of the real one, built with the arity.
package w5;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
