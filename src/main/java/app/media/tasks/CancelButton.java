/*
 * Builds the content of a text button. It checks the button-scope receiver, then shows one Text
 * holding the platform's cancel string. When the changed flags and a skipping composer allow it,
 * the group is skipped and nothing new is composed.
 */
package app.media.tasks;

import app.common.AppScreens;
import checks.NullChecks;
import core.Unit;
import functions.Function3;
import layout.ButtonScope;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class CancelButton implements Function3 {
    public static final CancelButton INSTANCE = new CancelButton();

    public CancelButton() {
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope TextButton = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        NullChecks.checkParameter("$this$TextButton", TextButton);
        // Only a masked value of 16 allows a skip. For example, flags 17 give 17 & 81 = 17, so the
        // text is composed even while the composer could skip.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextKt.Text(AppScreens.getStringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
