package app.ui.library;

import app.R;

public final class PlaceholderContent implements v5.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object i(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        P.s_2 composerImpl;
        // 0xb keeps bits 0, 1 and 3. A result of 2 with G() true skips drawing and calls V()
        // instead.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (P.s_2) composer).G()) {
            composerImpl.V();
        } else {
            // Draws the ic_add_card drawable as the placeholder icon.
            M.F0_2.a(A0.Z_2.P(R.drawable.ic_add_card, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return j5.z_2.a;
    }
}
