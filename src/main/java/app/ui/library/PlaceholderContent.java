/*
 * Draws one of two things depending on kind. Kind 1 routes invoke to i, which passes the
 * ic_add_card drawable to M.F0_2.a. Every other kind shows a string that B1.q0_2.u1 loads from a
 * fixed resource number through T2_2.b. Both paths skip drawing under the same mask test.
 */
package app.ui.library;

import M.T2_2;
import app.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless content. Its shared text instance is wrapped by MusicPreviewContents; the icon instance
 * (kind 1) by LibraryComposables.
 */
public final class PlaceholderContent implements Function2 {

    public static final PlaceholderContent instance = new PlaceholderContent(0);
    /**
     * Only kind 1 takes the icon path; 0, as in the field above, or any other value shows the
     * text.
     */
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(1);
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 1) {
            return this.i(obj, obj2);
        }
        Composer composer = (Composer) obj;
        // Skips the content when nothing changed since the last composition
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Reached when the mask bits selected by 11 differ from 2 or the composer is not
            // skipping; e.g. mask 3 always shows the text.
            String str = B1.q0_2.u1(2131492874, composer);
            T2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        } else {

            ComposerImpl composerImpl = (ComposerImpl) composer;

            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object i(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        P.s_2 composerImpl;
        // This is the same test as in invoke with the branches swapped: mask bits equal to 2
        // together with a true G call run V and draw nothing, and otherwise the icon is drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (P.s_2) composer).G()) {
            composerImpl.V();
        } else {
            M.F0_2.a(A0.Z_2.P(R.drawable.ic_add_card, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return j5.z_2.a;
    }
}
