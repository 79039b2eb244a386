/*
 * Stateless Compose content lambda, shared through INSTANCE, that passes the A0.Z_2.P result for
 * one fixed resource id to M.F0_2.a. The id matches the Empty, Hint and Info contents.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WarningStateContent implements Function2 {
    public static final WarningStateContent INSTANCE = new WarningStateContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer p1_ = (Composer) p1;
        int p2_ = ((Number) p2).intValue();
        // 11 keeps bits 1, 2 and 8, so flags such as 2 or 6 pass; with G true, V runs and the call
        // below is skipped.
        if ((p2_ & 11) == 2) {
            ComposerImpl composerImpl0 = (ComposerImpl) p1_;
            if (composerImpl0.G()) {
                composerImpl0.V();
                return Unit.INSTANCE;
            }
        }
        M.F0_2.a(A0.Z_2.P(2131099793, p1_, 0), null, null, 0L, p1_, 56, 12);
        return Unit.INSTANCE;
    }
}
