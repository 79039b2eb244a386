/*
 * Stateless composable body, shared through INSTANCE, that draws one divider with stroke width 2.
 * The divider sits on a modifier built by d_2.k from Alignments.DEFAULT and 24, unless the
 * composer allows this call to be skipped.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.d_2;
import core.Unit;
import functions.Function2;
import material.DividerKt;
import modifiers.Alignments;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PlaceholderDividerLambda implements Function2 {
    public static final PlaceholderDividerLambda INSTANCE = new PlaceholderDividerLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3, and only a result of exactly 2 allows skipping. A
        // mask of 2 or 6 may skip when the composer is skipping, while 3 or 10 always draws.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        float strokeWidth = 2;
        DividerKt.Divider(d_2.k(Alignments.DEFAULT, 24), 0L, strokeWidth, 0L, 0, composer, 390, 26);
        return Unit.INSTANCE;
    }
}
