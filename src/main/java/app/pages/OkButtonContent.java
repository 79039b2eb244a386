/*
 * Supplies the content of a text button: one text showing the platform's OK string, which is
 * resolved through the composer. When the changed-flags test passes and the composer is skipping,
 * it skips to the group end instead.
 */
package app.pages;

import material.ButtonKt;
import app.common.AppScreens;
import app.media.MediaUtils;
import core.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import functions.Function3;
import layout.ButtonScope;

public final class OkButtonContent implements Function3 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    @Override
    public final Object invoke(Object typedValue, Object currentValue, Object tag) {
        ButtonScope ButtonScope = (ButtonScope) typedValue;
        Composer composer = (Composer)currentValue;
        int intValue = ((Number) tag).intValue();
        MediaUtils.checkParameterNotNull("$this$TextButton", ButtonScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((intValue & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // android.R.string.ok is a framework resource, so the label follows the device locale
            // without an app string.
            ButtonKt.text(AppScreens.getString(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
