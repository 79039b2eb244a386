/*
 * A shared Function3 whose first argument is checked under the name $this$ShimmerHost; it calls
 * MediaUtils.SpacedRow with a true flag unless the composer can skip.
 */
package app.playlist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.media.MediaUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ShimmerHostContent implements Function3 {
    public static final ShimmerHostContent INSTANCE = new ShimmerHostContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.A_2 shimmerHostScope = (w.A_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        MediaUtils.checkParameterNotNull("$this$ShimmerHost", shimmerHostScope);
        // Mask 81 keeps bits 0, 4 and 6; only an exact 16 with a skipping composer skips, so flags
        // such as 0 or 17 always draw the row.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            MediaUtils.SpacedRow(null, null, true, composer, 384, 3);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
