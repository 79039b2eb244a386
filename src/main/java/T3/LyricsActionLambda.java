package T3;

/**
 * Kind 2: the lyrics menu button's click: shows the lyrics menu (app.ui.ComposeRenderer kind 1)
 * for the song playing and its lyrics in the menu sheet.
 */
public final class LyricsActionLambda implements v5.a_2 {
    public final ContentState menuState;
    public final P.u1_2 lyricsState;
    public final Q3.BottomSheetContent metadata;
    public final int kind;

    public LyricsActionLambda(ContentState menuState, P.u1_2 lyricsState, Q3.BottomSheetContent metadata, int kind) {
        this.menuState = menuState;
        this.lyricsState = lyricsState;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.menuState.setContent(new X.c_2(-1190286047, new app.ui.ComposeRenderer(this.metadata, this.lyricsState, this.menuState, 1), true));
        return j5.z_2.a;
    }
}
