/*
 * Argument-free composable body, shared through one INSTANCE, that shows the no_lyrics_found
 * string through T2_2.b unless the change flags allow a skip.
 */
package app.playlist.ui;

import M.T2_2;

import P.Composer;
import P.ComposerImpl;

import j5.Unit;

import v5.Function2;

public final class FallbackContent implements Function2 {
    public static final FallbackContent INSTANCE;

    static {
        INSTANCE = new FallbackContent();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skips the body when nothing changed
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).G()) {
            composerImpl.V();
        } else {
            // The string is resolved with the current composer on each run that is not skipped;
            // every other T2_2.b argument is given as null, zero or false.
            T2_2.b(B1.q0_2.u1(R.string.no_lyrics_found, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
