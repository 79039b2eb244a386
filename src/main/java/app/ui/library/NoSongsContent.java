/*
 * Passes a value that A0.Z_2.P loads from a fixed resource number to M.F0_2.a, unless
 * recomposition allows a skip. The one shared instance has no fields and can be reused.
 */
package app.ui.library;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoSongsContent implements Function2 {

    public static final NoSongsContent instance = new NoSongsContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the content when nothing changed since the last composition
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Runs unless the mask bits selected by 11 are exactly 2 and the composer is skipping;
            // e.g. mask 3 always draws, while mask 2 in a skipping pass does not.
            M.F0_2.a(A0.Z_2.P(2131099666, composer, 0), "", null, 0L, composer, 56, 12);
        } else {

            ComposerImpl composerImpl = (ComposerImpl) composer;

            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
