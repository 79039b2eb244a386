package X3;

/**
 * app.playlist.ui.ShowActionsLambda under the name the menu buttons (T3.LyricsActionDispatcher) give it: the album menu body; invoke hands on.
 */
public final class ShowActionsLambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function3 content;

    public ShowActionsLambda(M3.Album album, I2.q_2 navController, T3.ContentState state, int variant) {
        this.content = new app.playlist.ui.ShowActionsLambda((model.AlbumEntity) album, navController, state, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
