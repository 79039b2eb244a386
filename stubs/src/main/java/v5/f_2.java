// Stand-in for kotlin.jvm.functions.Function3 (obfuscated v5.f_2): the real interface, invoke hands on to h.
package v5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, j5.e_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
