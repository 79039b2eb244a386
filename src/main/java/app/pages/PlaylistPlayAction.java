/*
 * Reads the current song list, turns it into queue items, and replaces the player's queue with
 * them under the playlist's name.
 */
package app.pages;

import app.models.BindingHolder;
import app.playback.PlayerConnection;
import app.queue.ListQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The playlist menu's play (kind 0) and shuffle (kind 1): closes the menu, then plays the
 * playlist's songs from the first, in order or shuffled.
 */
public final class PlaylistPlayAction implements v5.a_2 {
    public final v5.a_2 onDismiss;
    public final PlayerConnection playerConnection;
    public final BindingHolder playlist;
    public final P.n0_2 songs;
    public final int kind;

    public PlaylistPlayAction(v5.a_2 onDismiss, PlayerConnection playerConnection, BindingHolder playlist, P.n0_2 songs, int kind) {
        this.onDismiss = onDismiss;
        this.playerConnection = playerConnection;
        this.playlist = playlist;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onDismiss.d();
        // Copied into a new ArrayList so the in-place shuffle below works on a list this action
        // owns.
        List items = new ArrayList(screens.ErrorLogger.queueItems((List) this.songs.getValue()));
        // Any kind other than 0 shuffles, not only kind 1.
        if (this.kind != 0) {
            Collections.shuffle(items);
        }
        this.playerConnection.playQueue(new ListQueue(this.playlist.playlist.name, items, 0, 12));
        // The return value is the Function0 result the caller ignores.
        return j5.z_2.a;
    }
}
