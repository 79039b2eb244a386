/*
 * A stateless item-content function, shared through INSTANCE, that draws a ShimmerPlaceholder with
 * PlaceholderContent for each lazy-list slot and ignores the slot index.
 */
package app.playlist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.placeholder.ShimmerPlaceholder;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.media.MediaUtils;

public final class LazyItemsContent implements Function4 {
    public static final LazyItemsContent INSTANCE = new LazyItemsContent();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.p_2 itemScope = (y.p_2) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        MediaUtils.checkParameterNotNull("$this$items", itemScope);
        // Mask 641 keeps bits 0, 7 and 9; drawing is skipped only when the result is exactly 128
        // and the composer is skipping, otherwise the placeholder is drawn.
        if ((intValue2 & 641) != 128 || !((ComposerImpl) composer).getSkipping()) {
            ShimmerPlaceholder.Placeholder(null, null, null, PlaceholderContent.INSTANCE, composer, 3072, 7);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
