package Z3;

/**
 * app.ui.library.PlaylistDialogContent under the name the menu buttons (T3.LyricsActionDispatcher) give it: the playlist menu body; invoke hands on.
 */
public final class PlaylistDialogContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function3 content;

    public PlaylistDialogContent(M3.Playlist playlist, G5.B_2 scope, T3.ContentState state, int tag) {
        this.content = new app.ui.library.PlaylistDialogContent(playlist, scope, state, tag);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
