package X3;

/**
 * app.playlist.ui.ArtistSectionContent under the name the menu buttons (T3.LyricsActionDispatcher) give it: the artist menu body; invoke hands on.
 */
public final class ArtistSectionContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function3 content;

    public ArtistSectionContent(M3.Artist artist, G5.B_2 scope, T3.ContentState state, int id) {
        this.content = new app.playlist.ui.ArtistSectionContent((entities.ArtistEntity) artist, scope, state, id);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
