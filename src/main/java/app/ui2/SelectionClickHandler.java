/*
 * Click callback for one song row that captures the row's entry, shared state holders and the
 * player connection when it is created, and acts only when d() is called. Outside selection mode,
 * the clicked entry's song id and the current AlbumSummary id go to h5.a_2.x, and the result
 * chooses between calling O3.e_2.q0 on the player and building a ListQueue from the whole songs
 * list. That queue is handed to playQueue together with songId and position. In selection mode the
 * click only flips the entry's selected flag. Both switch branches run the same steps, so the
 * action value does not change the outcome.
 */
package app.ui2;

import P.u1_2;

import app.db.SongEntry;
import app.metadata.AlbumSummary;
import app.playback.PlayerConnection;
import app.queue.ListQueue;
import app.selection.ArtistEntry;

import java.util.ArrayList;
import java.util.List;

public final class SelectionClickHandler implements v5.a_2 {
    public final int action;
    public final ArtistEntry item;
    public final u1_2 currentMediaMetadata;
    /**
     * Read at click time, not at construction, so one handler switches behavior as soon as
     * selection mode changes.
     */
    public final P.n0_2 isSelectionMode;
    public final PlayerConnection playerConnection;
    public final String songId;
    /**
     * Holds the full song list for the screen. Its current value is read only when a new queue has
     * to be built.
     */
    public final u1_2 songs;
    public final int position;

    public SelectionClickHandler(
            ArtistEntry item,
            PlayerConnection playerConnection,
            String songId,
            int position,
            P.n0_2 isSelectionMode,
            u1_2 currentMediaMetadata,
            u1_2 songs,
            int action
    ) {
        this.action = action;
        this.item = item;
        this.playerConnection = playerConnection;
        this.songId = songId;
        this.position = position;
        this.isSelectionMode = isSelectionMode;
        this.currentMediaMetadata = currentMediaMetadata;
        this.songs = songs;
    }

    /**
     * Precondition: item.value must be a SongEntry in the non-selection path, or the cast throws
     * ClassCastException.
     */
    public final void toggleSelection() {
        final int position = this.position;
        final String songId = this.songId;

        switch (this.action) {
            case 0:
                if (!((Boolean) this.isSelectionMode.getValue())) {
                    String entrySongId = ((SongEntry) this.item.value).song.id;
                    AlbumSummary album = (AlbumSummary) this.currentMediaMetadata.getValue();
                    // When there is no current metadata, null is passed as the second value
                    // instead of dereferencing album.
                    if (h5.a_2.x(entrySongId, album != null ? album.id : null)) {
                        O3.e_2.q0(this.playerConnection.player);
                    } else {
                        List songList = (List) this.songs.getValue();
                        h5.a_2.I(songList);
                        // The list's initial capacity comes from y5.b_2.T applied to songList and
                        // 10.
                        List itemList = new ArrayList(y5.b_2.T(songList, 10));
                        for (Object song : songList) {
                            // Entries are converted one by one with q3.G_2.i0 in list order, so
                            // the queue keeps the songs' order. For example, three songs give a
                            // three-item list, passed with position and the constant 8.
                            itemList.add(q3.G_2.i0((SongEntry) song));
                        }
                        this.playerConnection.playQueue(
                                new ListQueue(songId, itemList, position, 8)
                        );
                    }
                } else {
                    ArtistEntry item = this.item;
                    // A toggle, so two clicks in selection mode restore the original selection.
                    item.setSelected(!item.isSelected());
                }
                break;
            default:
                if (!((Boolean) this.isSelectionMode.getValue())) {
                    String entrySongId = ((SongEntry) this.item.value).song.id;
                    AlbumSummary album = (AlbumSummary) this.currentMediaMetadata.getValue();
                    if (h5.a_2.x(entrySongId, album != null ? album.id : null)) {
                        O3.e_2.q0(this.playerConnection.player);
                    } else {
                        List songList = (List) this.songs.getValue();
                        h5.a_2.I(songList);
                        List itemList = new ArrayList(y5.b_2.T(songList, 10));
                        for (Object song : songList) {
                            itemList.add(q3.G_2.i0((SongEntry) song));
                        }
                        this.playerConnection.playQueue(
                                new ListQueue(songId, itemList, position, 8)
                        );
                    }
                } else {
                    ArtistEntry item = this.item;
                    item.setSelected(!item.isSelected());
                }
                break;
        }
    }

    @Override
    public final Object d() {
        // Zero-argument entry point. It runs the click logic synchronously and returns the shared
        // j5.z_2.a value.
        toggleSelection();
        return j5.z_2.a;
    }
}
