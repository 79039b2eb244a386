/*
 * Starts playback of an album snapshot when d is called. The snapshot's songs become queue items
 * through MediaIdsKt.toQueueItem and go to the player connection as one ListQueue titled with the
 * album's title. switching_field picks the song list: 0 uses the songs as stored, while any other
 * value first passes them through j5.a_2.I.
 */
package app.playlist.ui;

import app.db.AlbumEntry;
import app.db.SongEntry;
import app.media.MediaIdsKt;
import app.playback.PlayerConnection;
import app.queue.ListQueue;
import java.util.ArrayList;

public final class ConnectionSyncAction implements v5.a_2 {

    public final PlayerConnection playerConnection;
    public final AlbumEntry snapshot;
    /**
     * Set once in the constructor. Only 0 is tested, and every other value takes the default
     * branch.
     */
    public final int switching_field;

    public ConnectionSyncAction(PlayerConnection playerConnection, AlbumEntry albumEntry, int i) {
        this.switching_field = i;
        this.playerConnection = playerConnection;
        this.snapshot = albumEntry;
    }

    @Override
    public final Object d() {
        // Returned on both branches after playQueue has been called.
        Object unit = j5.z_2.a;
        switch (this.switching_field) {
            case 0:
                {
                    h5.a_2.L("$playerConnection", this.playerConnection);
                    String title2 = this.snapshot.album.title;
                    Iterable songs = this.snapshot.songs;
                    // The list is filled in the songs' iteration order, one queue item per song,
                    // and its initial capacity comes from y5.b_2.T with 10.
                    ArrayList arrayList = new ArrayList<>(y5.b_2.T(songs, 10));
                    for (SongEntry song : (Iterable<SongEntry>) songs) {
                        arrayList.add(MediaIdsKt.toQueueItem(song));
                    }
                    this.playerConnection.playQueue(new ListQueue(title2, arrayList, 0, 12));
                    return unit;
                }
            default:
                {
                    h5.a_2.L("$playerConnection", this.playerConnection);
                    String title3 = this.snapshot.album.title;
                    // This is the only difference from case 0: the song list goes through j5.a_2.I
                    // before conversion, so the queue follows the order and contents of that
                    // result.
                    Iterable songs = j5.a_2.I(this.snapshot.songs);
                    ArrayList queueItems = new ArrayList<>(y5.b_2.T(songs, 10));
                    for (SongEntry song : (Iterable<SongEntry>) songs) {
                        queueItems.add(MediaIdsKt.toQueueItem(song));
                    }
                    // Same ListQueue arguments as case 0 apart from the item list, with 0 and 12
                    // passed unchanged.
                    this.playerConnection.playQueue(new ListQueue(title3, queueItems, 0, 12));
                    return unit;
                }
        }
    }
}
