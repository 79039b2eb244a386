// Stand-in for kotlin.jvm.functions.Function1 (obfuscated v5.c_2): the real interface, invoke hands on to c.
package v5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ValueCallback, j5.e_2 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
