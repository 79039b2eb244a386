/*
 * Stateless composable body, shared through INSTANCE, that draws one Icon from a fixed resource id
 * via painterResource. Drawing is skipped when the change mask and composer allow it.
 */
package app.playlist.ui;

import core.Unit;
import functions.Function2;
import helpers.PainterResources;
import material.IconKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class TextPreviewLambda3 implements Function2 {
    public static final TextPreviewLambda3 INSTANCE = new TextPreviewLambda3();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only a masked value of 2 can skip. For example 6 & 11 is 2 and may skip, while 7 & 11 is
        // 3 and always draws the icon.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconKt.Icon(PainterResources.painterResource(2131099793, composer, 0), null, null, 0L, composer, 56, 12);
        return Unit.INSTANCE;
    }
}
