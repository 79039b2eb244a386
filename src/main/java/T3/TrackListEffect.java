package T3;

/**
 * The album badges' download state (a LaunchedEffect block) under the name its caller gives it: app.pages.PageStateSaver over the
 * album's songs (3 all downloaded, 2 all queued or done, else 1, into status).
 */
public final class TrackListEffect implements kotlin.jvm.functions.Function2 {
    public final state.CoroutineOwner downloads;
    public final runtime.MutableState songs;
    public final runtime.MutableState status;

    public TrackListEffect(state.CoroutineOwner downloads, runtime.MutableState songs, runtime.MutableState status, kotlin.coroutines.Continuation completion) {
        this.downloads = downloads;
        this.songs = songs;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new app.pages.PageStateSaver((app.owner.CoroutineOwner) this.downloads, (androidx.compose.runtime.MutableState) this.songs,
                (androidx.compose.runtime.MutableState) this.status).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
