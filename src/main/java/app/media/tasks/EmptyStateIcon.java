/*
 * Composes an icon drawn from a fixed painter resource, with a null content description. When the
 * changed flags and a skipping composer allow it, the group is skipped instead.
 */
package app.media.tasks;

import core.Unit;
import functions.Function2;
import material.IconKt;
import res.PainterResources;
import runtime.Composer;
import runtime.ComposerImpl;

public final class EmptyStateIcon implements Function2 {
    public static final EmptyStateIcon INSTANCE = new EmptyStateIcon();

    public EmptyStateIcon() {
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Flags 2 give 2 & 11 = 2, allowing a skip. Flags 3 give 3 & 11 = 3, so the icon is
        // emitted again.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconKt.Icon(PainterResources.painterResource(2131099658, composer, 0), null, null, 0L, composer, 56, 12);
        return Unit.INSTANCE;
    }
}
