/*
 * Stateless callback shared through INSTANCE that either calls the composer's V() or passes
 * A0.Z_2.P's result for a fixed resource id to M.F0_2.a, returning Unit either way.
 */
package app.pages;

public final class EmptyIconContent implements v5.Function2 {
    public static final EmptyIconContent INSTANCE = new EmptyIconContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        P.Composer composer = (P.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        P.ComposerImpl composer2;
        Object unit = j5.Unit.INSTANCE;
        // Mask 11 covers bits 0, 1 and 3; changed 2 or 6 yields 2 and lets G() decide, while 0 or
        // 3 always runs the else branch.
        if ((changed & 11) == 2 && (composer2 = (P.ComposerImpl) composer).G()) {
            composer2.V();
        } else {
            M.F0_2.a(A0.Z_2.P(2131099827, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return unit;
    }
}
