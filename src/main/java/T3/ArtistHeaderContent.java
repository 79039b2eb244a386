package T3;

/**
 * The menu sheet itself: a column along the bottom of the screen, filled with the given colour,
 * showing the state's current content (a composable over the column's scope).
 */
public final class ArtistHeaderContent implements v5.f_2 {
    public final long color;
    public final ContentState state;

    public ArtistHeaderContent(long color, ContentState contentState) {
        this.color = color;
        this.state = contentState;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        P.o_2 composerImpl = (P.o_2) composer;
        b0.s_2 fill = b0.p_2.b.g(b0.ViewElement.of(p -> p.size(b0.ViewProps.MATCH, b0.ViewProps.MATCH)));
        b0.s_2 sheet = androidx.compose.foundation.a_2.e(b0.p_2.b.g(b0.ViewElement.of(p -> p.size(b0.ViewProps.MATCH, Float.NaN))), this.color);
        // The sheet takes its own clicks, so a click on it never reaches the backdrop.
        b0.s_2 own = sheet.g(b0.ViewElement.of(p -> p.onClick = () -> {
        }));
        Object content = this.state.contentState.getValue();
        M.Slots.box(composerImpl, fill, b0.b_2.y, () -> M.Slots.column(composerImpl, own, b0.b_2.D,
                () -> M.Slots.run(content, w.B_2.a, composerImpl)));
        return j5.z_2.a;
    }
}
