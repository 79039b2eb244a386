// Stand-in for kotlin.jvm.functions.Function0 (obfuscated v5.a_2): the real interface, invoke hands on to d.
package v5;

public interface a_2 extends kotlin.jvm.functions.Function0, core.Callback, j5.e_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
