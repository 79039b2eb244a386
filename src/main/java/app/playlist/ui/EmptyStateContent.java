/*
 * Argument-free composable body shared through one INSTANCE; unless the change flags allow a skip,
 * it passes the value A0.Z_2.P yields for a fixed id to M.F0_2.a.
 */
package app.playlist.ui;

import P.Composer;
import P.ComposerImpl;

import j5.Unit;

import v5.Function2;

public final class EmptyStateContent implements Function2 {
    public static final EmptyStateContent INSTANCE;

    static {
        INSTANCE = new EmptyStateContent();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skips the body when nothing changed
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).G()) {
            composerImpl.V();
        } else {
            M.F0_2.a(A0.Z_2.P(2131099793, composer, 0), null, null, 0L, composer, 56, 12);
        }
        // Both branches fall through to Unit, so callers get no result either way.
        return Unit.INSTANCE;
    }
}
