// Stand-in for kotlin.jvm.functions.Function2 (obfuscated v5.e_2): the real interface, invoke hands on to i; also a v5.Function2.
package v5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, j5.e_2, functions.Function2, Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
