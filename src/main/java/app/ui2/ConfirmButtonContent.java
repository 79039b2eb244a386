/*
 * Stateless Compose content lambda, shared through INSTANCE, for a row scope named TextButton. It
 * resolves the platform ok string through AppScreens.getStringResource and passes it to M.T2_2.b,
 * as OkButtonContent does.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.common.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfirmButtonContent implements Function3 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope p1_ = (RowScope) p1;
        androidx.compose.runtime.Composer p2_ = (Composer) p2;
        int p3_ = ((Number) p3).intValue();
        h5.a_2.L("$this$TextButton", p1_);
        // 81 keeps bits 1, 16 and 64, so flags of 16 or 18 pass while 17 does not; when G then
        // returns true, V runs and the label is skipped.
        if ((p3_ & 81) == 16) {
            ComposerImpl composerImpl0 = (ComposerImpl) p2_;
            if (composerImpl0.G()) {
                composerImpl0.V();
                return Unit.INSTANCE;
            }
        }
        M.T2_2.b(AppScreens.getStringResource(android.R.string.ok, p2_), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2_, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
