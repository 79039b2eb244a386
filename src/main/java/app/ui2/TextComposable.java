/*
 * Stateless singleton that passes the string resolved from resource 2131492940 by B1.q0_2.u1 to
 * T2_2.b, unless changed & 0xb equals 2 and G() allows V() instead.
 */
package app.ui2;

import M.T2_2;

public final class TextComposable implements v5.e_2 {

    public static final TextComposable INSTANCE;


    static {
        TextComposable instance = new TextComposable();
        INSTANCE = instance;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        P.s_2 composerImpl;
        // Nothing changed: skip recomposition.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (P.s_2) composer).G()) {
            composerImpl.V();
        } else {
            // Example: changed 0 masks to 0, so this text call runs.
            T2_2.b(B1.q0_2.u1(2131492940, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return j5.z_2.a;
    }
}
