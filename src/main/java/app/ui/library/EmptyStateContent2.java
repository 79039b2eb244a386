/*
 * Composable content that shows the error_retry string resource as text, with every other argument
 * passed as null, zero or false.
 */
package app.ui.library;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.common.AppScreens;
import app.material.TextComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContent2 implements Function2 {
    public static final EmptyStateContent2 INSTANCE = new EmptyStateContent2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer reports skipping; otherwise it
        // composes the text again.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextComponents.text(AppScreens.getStringResource(R.string.error_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
