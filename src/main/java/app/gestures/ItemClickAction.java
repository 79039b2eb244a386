/*
 * Handles a click on one playlist row, reading its three state holders only when clicked so it
 * sees their latest values. The row's song id decides between toggling play and pause on the
 * player and building a fresh queue from every listed row, titled with the playlist's name.
 */
package app.gestures;

import P.u1_2;
import app.entities.AlbumMeta;
import app.metadata.AlbumSummary;
import app.playback.PlayerConnection;
import app.queue.ListQueue;
import java.util.ArrayList;
import java.util.List;

/**
 * A playlist row's click: on the song playing now it toggles play and pause, on any other it plays
 * the playlist (named by playlistState) from the row's index.
 */
public final class ItemClickAction implements v5.a_2 {
    public final AlbumMeta album;
    public final PlayerConnection playerConnection;
    public final int index;
    public final u1_2 nowPlayingState;
    public final u1_2 playlistState;
    public final u1_2 songsState;

    public ItemClickAction(AlbumMeta album, PlayerConnection playerConnection, int index, u1_2 nowPlayingState, u1_2 playlistState, u1_2 songsState) {
        this.album = album;
        this.playerConnection = playerConnection;
        this.index = index;
        this.nowPlayingState = nowPlayingState;
        this.playlistState = playlistState;
        this.songsState = songsState;
    }

    @Override
    public final Object d() {
        AlbumSummary nowPlaying = (AlbumSummary) this.nowPlayingState.getValue();
        // With nothing playing, the row's id is compared against null instead.
        if (h5.a_2.x(this.album.song.info.id, nowPlaying != null ? nowPlaying.id : null)) {
            O3.e_2.q0(this.playerConnection.player);
        } else {
            // Every element of this list must be an AlbumMeta, or the cast in the loop fails.
            List songs = (List) this.songsState.getValue();
            List items = new ArrayList(songs.size());
            // Rows are converted in their listed order, so index still points at the clicked song
            // in the new queue.
            for (Object song : songs) {
                items.add(app.media.MediaIdsKt.toQueueItem(((AlbumMeta) song).song));
            }
            M3.Playlist playlist = (M3.Playlist) this.playlistState.getValue();
            this.playerConnection.playQueue(new ListQueue(playlist.entity.name, items, this.index, 8));
        }
        return j5.z_2.a;
    }
}
