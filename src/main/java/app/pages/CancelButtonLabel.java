/*
 * Stateless callback shared through INSTANCE. Given a receiver, a composer and a change mask, it
 * either calls the composer's V() or hands T2_2.b the value that B1.q0_2.u1 returns for the
 * platform cancel string resource, and it returns Unit in both cases.
 */
package app.pages;

import M.T2_2;

public final class CancelButtonLabel implements v5.Function3 {
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel();

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        w.c0_2 rowScope = (w.c0_2) receiver;
        P.Composer composer = (P.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        h5.a_2.L("$this$TextButton", rowScope);
        P.ComposerImpl composer2;
        Object unit = j5.Unit.INSTANCE;
        // The 81 mask tests bits 0, 4 and 6, and only a result of exactly 16 lets G() decide;
        // changed 16 or 18 gives 16, while 0 or 17 skips G() and the label is emitted.
        if ((changed & 81) == 16 && (composer2 = (P.ComposerImpl) composer).G()) {
            composer2.V();
        } else {
            T2_2.b(B1.q0_2.u1(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
    }
}
