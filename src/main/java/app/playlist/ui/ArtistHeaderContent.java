package app.playlist.ui;

/**
 * A row's menu (ContentLambda, built through its second constructor) under the name the "more"
 * buttons' launcher sets as the menu's content; invoking hands on to it.
 */
public final class ArtistHeaderContent implements v5.Function3 {
    public final ContentLambda content;

    public ArtistHeaderContent(e4.ArtistEntry viewModel, I2.q_2 navController, T3.ContentState host, int kind) {
        this.content = new ContentLambda((items.ArtistEntry) viewModel, navController, host, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return this.content.invoke(p1, p2, p3);
    }
}
