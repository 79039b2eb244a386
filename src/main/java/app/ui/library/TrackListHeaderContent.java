/*
 * Composable content that shows the unknown_error string resource as text, with every other
 * argument passed as null, zero or false.
 */
package app.ui.library;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.common.AppScreens;
import app.material.TextComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackListHeaderContent implements Function2 {
    public static final TrackListHeaderContent INSTANCE = new TrackListHeaderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The text is skipped only when (flags & 11) ^ 2 is 0 and the composer is skipping; for
        // example, flags 2 qualify and flags 3 do not.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextComponents.text(AppScreens.getStringResource(R.string.unknown_error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
