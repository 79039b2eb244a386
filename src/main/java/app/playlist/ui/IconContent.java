/*
 * Draws an icon from a fixed resource through M.F0_2.a, unless the flags masked by 11 equal 2 and
 * G reports true, in which case V runs; flags 3 give 3 - 2 = 1, so it draws.
 */
package app.playlist.ui;

public final class IconContent implements v5.e_2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object i(Object o, Object o1) {
        P.o_2 composer2 = (P.o_2) o;
        if (((((Number) o1).intValue() & 11) - 2) != 0 || !((P.s_2) composer2).G()) {
            M.F0_2.a(A0.Z_2.P(2131099651, composer2, 0), null, null, 0L, composer2, 56, 12);
            return j5.z_2.a;
        }
        ((P.s_2) composer2).V();
        return j5.z_2.a;
    }
}
