/*
 * Singleton three-argument callback: given a button scope, a composer and an int of flags, it
 * either passes the Android cancel string to T2_2.b or calls V on the composer.
 */
package T3;

import M.T2_2;

public final class CancelButtonLambda implements v5.f_2 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w.c0_2 buttonScope = (w.c0_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h5.a_2.L("$this$TextButton", buttonScope);
        // Flags 16 with G true go to V, while flags 17 (17 & 81 = 17) draw whatever G returns.
        if ((intValue & 81) != 16 || !(((P.s_2) composer).G())) {
            T2_2.b(B1.q0_2.u1(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
