package app.ui.library;

import M.T2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless content. Its single shared instance is wrapped by MusicPreviewContents.
 */
public final class PlaceholderContent implements Function2 {

    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument carries changed flags, tested under mask 11 (bits 0, 1, 3). Values
        // 2, 6 or 18 may skip; 3 or 10 always compose.
        Composer composer = (Composer) obj;
        // Skips the content when nothing changed since the last composition
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            String str = B1.q0_2.u1(2131492874, composer);
            T2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        } else {

            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Keeps this group's previous output so the composer stays aligned.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
