/*
 * Stateless singleton body that IconLambdas wraps as alertIcon: it passes A0.Z_2.P's result for a
 * fixed id to F0_2.a, except when (changed & 11) is 2 and composer.G() is true, when it calls V()
 * instead.
 */
package app.media.tasks;

import M.F0_2;

public final class AlertIconContent implements v5.e_2 {
    public static final AlertIconContent INSTANCE = new AlertIconContent();

    public AlertIconContent() {
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !((P.s_2) composer).G()) {
            F0_2.a(A0.Z_2.P(2131099666, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
