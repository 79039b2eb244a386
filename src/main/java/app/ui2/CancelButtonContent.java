/*
 * Singleton three-argument callback that reads flag bits from its third argument: one case calls
 * only the composer's V(), and otherwise it passes the platform's localized cancel string to
 * T2_2.b, always returning j5.z_2.a.
 */
package app.ui2;

import M.T2_2;

public final class CancelButtonContent implements v5.f_2 {
    public static final CancelButtonContent instance = new CancelButtonContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        P.o_2 composer = (P.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) != 16 || !((P.s_2) composer).G()) {
            T2_2.b(B1.q0_2.u1(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
