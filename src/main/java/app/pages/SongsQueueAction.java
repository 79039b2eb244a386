package app.pages;

import app.playback.PlayerConnection;
import java.util.List;

/** The playlist menu's add to queue (kind 2): closes the menu, then queues the playlist's songs after the current ones. */
public final class SongsQueueAction implements v5.a_2 {
    public final v5.a_2 onDismiss;
    public final PlayerConnection playerConnection;
    public final P.n0_2 songs;
    public final int kind;

    public SongsQueueAction(v5.a_2 onDismiss, PlayerConnection playerConnection, P.n0_2 songs, int kind) {
        this.onDismiss = onDismiss;
        this.playerConnection = playerConnection;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onDismiss.d();
        this.playerConnection.addToQueue(screens.ErrorLogger.queueItems((List) this.songs.getValue()));
        return j5.z_2.a;
    }
}
