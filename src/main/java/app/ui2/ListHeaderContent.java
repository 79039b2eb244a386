package app.ui2;

/**
 * The song list header (ItemContentLambda, its icon-headed form) under the name the song list builder (SongListContent)
 * creates it by: invoking hands on to it.
 */
public final class ListHeaderContent implements functions.Function3 {
    public final ItemContentLambda content;

    public ListHeaderContent(String title, int durationSeconds, P.u1_2 songs, P.n0_2 downloadState, P.n0_2 showRemoveDownloadDialog,
            android.content.Context context, app.playback.PlayerConnection playerConnection) {
        this.content = new ItemContentLambda(title, durationSeconds, (runtime.State) songs, (runtime.MutableState) downloadState,
                (runtime.MutableState) showRemoveDownloadDialog, context, playerConnection);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
