/*
 * Stateless singleton lambda that takes a Composer and change flags, wrapped by ContentHolder as
 * iconContent; unlike BadgedBoxContent it takes no scope.
 */
package app.ui;

import M.F0_2;

import P.Composer;
import P.ComposerImpl;

public final class IconContent implements v5.Function2 {
    public static final IconContent instance = new IconContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // For example, changed = 3 gives 3 & 0xb = 3, not 2, so the else branch runs.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).G()) {
            composerImpl.V();
        } else {
            F0_2.a(A0.Z_2.P(2131099666, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return j5.Unit.INSTANCE;
    }
}
