package T3;

/**
 * The menu sheet's composition local and its host composable, as the scaffold names them: they
 * hand on to LyricsPanelKt.
 */
public abstract class u_2 {
    public static final P.U_2 a = LyricsPanelKt.compositionLocal;

    public static final void a(b0.s_2 modifier, B1_2 state, long color, P.o_2 composer, int i, int defaultFlags) {
        LyricsPanelKt.lyricsPanel(modifier, (ContentState) state, color, composer, i, defaultFlags);
    }
}
