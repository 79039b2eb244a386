/*
 * A single shared composable lambda that draws one icon from a painter resource and returns Unit.
 */
package app.playlist.ui;

import core.Unit;
import functions.Function2;
import material.IconKt;
import resources.PainterResources;
import runtime.Composer;
import runtime.ComposerImpl;

public final class EmptyStatePlaceholder implements Function2 {
    public static final EmptyStatePlaceholder instance = new EmptyStatePlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked change flags equal 2 and the composer allows skipping, the icon drawn
        // before is kept and nothing new is emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconKt.Icon(PainterResources.painterResource(2131099651, composer, 0), null, null, 0L, composer, 56, 12);
        return Unit.INSTANCE;
    }
}
