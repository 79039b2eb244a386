package app.media.tasks;

/** The player's radio button (kind 3): plays the service's queue that follows from the playing song. */
public final class PlayerClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.playback.PlayerConnection connection;
    public final int kind;

    public PlayerClickAction(app.playback.PlayerConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Q3.d_2 metadata = this.connection.mediaMetadata.getValue();
        if (metadata != null) {
            this.connection.perform(new app.queue.PlayWatchAction(metadata.id, metadata));
        }
        return kotlin.Unit.INSTANCE;
    }
}
