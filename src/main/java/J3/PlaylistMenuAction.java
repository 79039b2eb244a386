package J3;

/**
 * The playlist header's sync button (kind 5): launches the sync of a playlist linked to the
 * service (app.ui2.ErrorDialogCoroutine: the remote playlist is loaded, its songs replace the
 * stored ones, a snackbar tells the outcome).
 */
public final class PlaylistMenuAction implements v5.a_2 {
    public final G5.B_2 scope;
    public final M3.Playlist playlist;
    public final L3.AppDatabase database;
    public final M.m2_2 snackbarHostState;
    public final android.content.Context context;
    public final int kind;

    public PlaylistMenuAction(G5.B_2 scope, M3.Playlist playlist, L3.AppDatabase database, M.m2_2 snackbarHostState, android.content.Context context, int kind) {
        this.scope = scope;
        this.playlist = playlist;
        this.database = database;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> app.ui2.ErrorDialogCoroutineKt.ErrorDialogCoroutine(this.playlist, (app.db.ActionQueue) this.database, this.snackbarHostState,
                        this.context, (kotlin.coroutines.Continuation) c));
        return j5.z_2.a;
    }
}
