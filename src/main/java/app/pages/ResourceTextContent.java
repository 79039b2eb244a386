/*
 * Stateless callback shared through INSTANCE. Unless the mask test and G() lead to V(), it passes
 * the value B1.q0_2.u1 returns for a fixed resource id to T2_2.b, and it returns Unit either way.
 */
package app.pages;

import M.T2_2;

public final class ResourceTextContent implements v5.Function2 {
    public static final ResourceTextContent INSTANCE = new ResourceTextContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        P.Composer composer = (P.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        P.ComposerImpl composer2;
        Object unit = j5.Unit.INSTANCE;
        // A mask of 3 gives 3 & 11 = 3, not 2, so the text is emitted without asking G().
        if ((changed & 11) == 2 && (composer2 = (P.ComposerImpl) composer).G()) {
            composer2.V();
        } else {
            T2_2.b(B1.q0_2.u1(2131493150, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
    }
}
