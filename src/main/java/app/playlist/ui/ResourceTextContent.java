/*
 * Shows text from a fixed resource: the string from B1.q0_2.u1 goes to T2_2.b, unless the flags
 * masked by 11 equal 2 and G reports true, when V runs instead. Flags 0 give 0 - 2 = -2, so the
 * text is drawn.
 */
package app.playlist.ui;

import M.T2_2;

public final class ResourceTextContent implements v5.e_2 {
    public static final ResourceTextContent INSTANCE = new ResourceTextContent();

    @Override
    public final Object i(Object o, Object o1) {
        P.o_2 composer2 = (P.o_2) o;
        if (((((Number) o1).intValue() & 11) - 2) != 0 || !((P.s_2) composer2).G()) {
            T2_2.b(B1.q0_2.u1(2131493090, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            return j5.z_2.a;
        }
        ((P.s_2) composer2).V();
        return j5.z_2.a;
    }
}
