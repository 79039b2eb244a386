/*
 * Singleton three-argument callback that passes the platform ok string, resolved by B1.q0_2.u1, to
 * T2_2.b, and returns j5.z_2.a whichever path runs.
 */
package app.ui2;

import M.T2_2;

public final class OkButtonComposable implements v5.f_2 {

    public static final OkButtonComposable INSTANCE;


    static {
        OkButtonComposable instance = new OkButtonComposable();
        INSTANCE = instance;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        w.c0_2 scope = (w.c0_2) scopeArg;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h5.a_2.L("$this$TextButton", scope);
        P.s_2 composerImpl;
        // Nothing changed: skip recomposition.
        if ((changed & 0x51) == 16 && (composerImpl = (P.s_2) composer).G()) {
            composerImpl.V();
        } else {
            // Runs when changed & 0x51 is not 16, e.g. changed 0x50 masks to 0x50, or when G()
            // returns false.
            T2_2.b(B1.q0_2.u1(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }

        return j5.z_2.a;
    }
}
