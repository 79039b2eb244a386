/*
 * A two-argument composable body, shared through INSTANCE, that draws nothing.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    // Empty content: it only lets the composer skip the group.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // When the flags & 11 equal 2 and G() returns true, it calls V(). Otherwise it returns
        // Unit without any further calls.
        if ((((Number) obj2).intValue() & 11) == 2) {
            P.s_2 composerImpl = (P.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
            }
        }
        return Unit.INSTANCE;
    }
}
