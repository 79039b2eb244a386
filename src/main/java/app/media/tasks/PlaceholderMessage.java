/*
 * Composes an icon from a fixed painter resource, with no content description. It skips the group
 * when the changed flags mask to 2 and the composer reports it is skipping.
 */
package app.media.tasks;

import core.Unit;
import functions.Function2;
import material.IconKt;
import res.PainterResources;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PlaceholderMessage implements Function2 {
    public static final PlaceholderMessage INSTANCE = new PlaceholderMessage();

    public PlaceholderMessage() {
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Flags 6 give 6 & 11 = 2, so a skipping composer leaves the icon as it was.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconKt.Icon(PainterResources.painterResource(2131099696, composer, 0), null, null, 0L, composer, 56, 12);
        return Unit.INSTANCE;
    }
}
