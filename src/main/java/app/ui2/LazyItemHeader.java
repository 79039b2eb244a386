/*
 * Stateless Compose content lambda, shared through INSTANCE, for a lazy list item scope. It
 * resolves a string resource through AppScreens.getStringResource and passes it, along with a
 * fixed icon resource id and the composer, to h5.a_2.IconWithLabel.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.common.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemHeader implements Function3 {
    public static final LazyItemHeader INSTANCE = new LazyItemHeader();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope p1_ = (LazyItemScope) p1;
        androidx.compose.runtime.Composer p2_ = (Composer) p2;
        int p3_ = ((Number) p3).intValue();
        h5.a_2.L("$this$item", p1_);
        // 81 keeps bits 1, 16 and 64, so flags such as 16 or 18 pass; only then, with G true, V
        // runs and the header is skipped.
        if ((p3_ & 81) == 16) {
            ComposerImpl composerImpl0 = (ComposerImpl) p2_;
            if (composerImpl0.G()) {
                composerImpl0.V();
                return Unit.INSTANCE;
            }
        }
        h5.a_2.IconWithLabel(2131099794, 0, 4, p2_, null, AppScreens.getStringResource(2131493115, p2_));
        return Unit.INSTANCE;
    }
}
