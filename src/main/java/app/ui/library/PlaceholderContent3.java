/*
 * Composable content that draws the music_note_24px drawable as an icon without a content
 * description.
 */
package app.ui.library;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.res.PainterResources;
import app.material.IconComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent3 implements Function2 {
    public static final PlaceholderContent3 INSTANCE = new PlaceholderContent3();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when (flags & 11) ^ 2 is 0, for example flags 2, and the composer reports
        // skipping. Any other flags, such as 3, redraw the icon.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            IconComponents.icon(PainterResources.painterResource(R.drawable.music_note_24px, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
