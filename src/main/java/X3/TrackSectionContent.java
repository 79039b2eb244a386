package X3;

/**
 * app.playlist.ui.TrackSectionContent under the name the menu buttons (T3.LyricsActionDispatcher) give it: the song menu body; invoke hands on.
 */
public final class TrackSectionContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function3 content;

    public TrackSectionContent(M3.Song song, I2.q_2 navController, T3.ContentState state, int id) {
        this.content = new app.playlist.ui.TrackSectionContent((entities.SongItem) song, navController, state, id);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
