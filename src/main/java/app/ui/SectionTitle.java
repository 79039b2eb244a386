package app.ui;

/**
 * A section's title over its items (lists and pages): the title in one line; when the section
 * has a full list to open, the title is clickable and opens it.
 */
public final class SectionTitle {
    private SectionTitle() {
    }

    /** defaults: bit 1 leaves the modifier out, bit 2 the click. */
    public static void show(String title, b0.s_2 modifier, v5.a_2 onClick, P.o_2 composer, int defaults) {
        b0.s_2 base = (defaults & 2) != 0 || modifier == null ? b0.p_2.b : modifier;
        b0.s_2 clickable = (defaults & 4) != 0 || onClick == null ? base : androidx.compose.foundation.a_2.j(base, true, null, onClick, 0);
        b0.s_2 padded = androidx.compose.foundation.layout.a_2.s(clickable, 12, 0.0F, 12, 0.0F, 10);
        M.Slots.group(composer, -1914412227, () -> M.Slots.row(composer, padded, w.m_2.a,
                () -> M.T2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0x1dffe)));
    }
}
