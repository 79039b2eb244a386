package app.media.tasks;

/** The player's play button (kind 1): once the queue has ended (state 4) it starts it over, else it plays or pauses. */
public final class PlayPauseAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final P.u1_2 playbackState;
    public final app.playback.PlayerConnection connection;

    public PlayPauseAction(int kind, P.u1_2 playbackState, app.playback.PlayerConnection connection) {
        this.kind = kind;
        this.playbackState = playbackState;
        this.connection = connection;
    }

    @Override
    public Object invoke() {
        L1.t_2 player = this.connection.player;
        if (((Number) this.playbackState.getValue()).intValue() == 4) {
            player.seekTo(0, 0L);
            player.play();
        } else {
            app.media.MediaUtils.togglePlayPause(player);
        }
        return kotlin.Unit.INSTANCE;
    }
}
