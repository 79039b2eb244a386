package app.pages;

import app.db.AlbumEntry;

/**
 * The album menu's queue items over the album's stored songs (the album state holds an
 * AlbumEntry, null until it is read): kind 0 plays them next, kind 1 adds them to the queue; the
 * menu closes first.
 */
public final class AlbumPlaybackAction implements v5.a_2 {
    public final int kind;
    public final app.playback.PlayerConnection playerConnection;
    public final v5.a_2 onDismiss;
    public final P.u1_2 album;

    public AlbumPlaybackAction(app.playback.PlayerConnection playerConnection, v5.a_2 onDismiss, P.u1_2 album, int kind) {
        this.kind = kind;
        this.playerConnection = playerConnection;
        this.onDismiss = onDismiss;
        this.album = album;
    }

    @Override
    public final Object d() {
        this.onDismiss.invoke();
        AlbumEntry albumEntry = (AlbumEntry) this.album.getValue();
        if (albumEntry != null) {
            java.util.List items = screens.ErrorLogger.queueItems(albumEntry.songs);
            if (this.kind == 0) {
                this.playerConnection.playNext(items);
            } else {
                this.playerConnection.addToQueue(items);
            }
        }
        return j5.z_2.a;
    }
}
