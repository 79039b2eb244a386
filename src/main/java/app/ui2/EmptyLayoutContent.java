/*
 * Content lambda that never emits anything: on every path it returns Unit, touching the composer
 * only through G and V.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyLayoutContent implements Function2 {
    public static final EmptyLayoutContent INSTANCE = new EmptyLayoutContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer p1_ = (Composer) p1;
        int p2_ = ((Number) p2).intValue();
        // 11 keeps bits 1, 2 and 8, so flags of 2 or 6 reach G, and V runs when G is true; any
        // other value returns straight away.
        if ((p2_ & 11) == 2) {
            ComposerImpl composerImpl0 = (ComposerImpl) p1_;
            if (composerImpl0.G()) {
                composerImpl0.V();
            }
        }
        return Unit.INSTANCE;
    }
}
