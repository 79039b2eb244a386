/*
 * Composes one Text showing the app's reorder string resource. It skips the group when the changed
 * flags mask to 2 and the composer is skipping.
 */
package app.media.tasks;

import app.common.AppScreens;
import core.Unit;
import functions.Function2;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class LabelText implements Function2 {
    public static final LabelText INSTANCE = new LabelText();

    public LabelText() {
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // For example, flags 10 give 10 & 11 = 10, so the text is composed even during a skipping
        // pass.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextKt.Text(AppScreens.getStringResource(R.string.reorder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
