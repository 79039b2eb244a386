/*
 * Stateless singleton lambda that takes a scope, a Composer and change flags; ContentHolder wraps
 * it as badgeContent.
 */
package app.ui;

import M.F0_2;

import P.Composer;
import P.ComposerImpl;

public final class BadgedBoxContent implements v5.Function3 {
    public static final BadgedBoxContent instance = new BadgedBoxContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        w.v_2 BadgedBox = (w.v_2) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        h5.a_2.L("$this$BadgedBox", BadgedBox);
        ComposerImpl composerImpl;
        // For example, changed = 16 gives 16 & 0x51 = 16, so V() runs if G() is true; changed = 17
        // gives 17, which takes the else branch.
        if ((changedFlags & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).G()) {
            composerImpl.V();
        } else {
            F0_2.a(A0.Z_2.P(2131099831, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return j5.Unit.INSTANCE;
    }
}
