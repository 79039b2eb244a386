/*
 * Click action that turns a playlist's current songs into media items with SongUtils.toMediaItem
 * and starts them through playerConnection.playQueue as a ListQueue named after the playlist
 * entity. kind picks the order: 0 keeps the list as read from songs, and any other value uses the
 * list returned by j5.a_2.I. The songs value is read when d() runs, not when the action is
 * constructed, so it reflects the state at click time.
 */
package app.ui2;

import M3.AlbumMeta;
import M3.Playlist;
import P.u1_2;
import R3.PlayerConnection;
import S3.ListQueue;
import q3.SongUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayPlaylistAction implements v5.a_2 {
    /**
     * Only 0 is special; PlaylistCard builds this with 0 and 1, and any other value such as 7
     * would behave like 1.
     */
    public final int kind;
    public final PlayerConnection playerConnection;
    public final Playlist playlist;
    public final u1_2 songs;

    public PlayPlaylistAction(PlayerConnection player, Playlist theList, u1_2 songsState, int kind) {
        this.kind = kind;
        this.playerConnection = player;
        this.playlist = theList;
        this.songs = songsState;
    }

    @Override
    public final Object d() {
        Object unit = j5.z_2.a;
        int kind = this.kind;
        u1_2 songs = this.songs;
        Playlist list = this.playlist;
        PlayerConnection playerConnection = this.playerConnection;
        switch (kind) {
            case 0:
                h5.a_2.L("$playerConnection", playerConnection);
                h5.a_2.L("$playlist", list);
                h5.a_2.L("$songs$delegate", songs);
                String str = list.entity.name;
                Iterable iterable = (List) songs.getValue();
                ArrayList arrayList = new ArrayList(y5.b_2.T(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(SongUtils.toMediaItem(((AlbumMeta) it.next()).song));
                }
                // Both branches pass the same 0 and 12 to ListQueue, so only item order differs
                // between the kinds.
                playerConnection.playQueue(new ListQueue(str, arrayList, 0, 12));
                return unit;
            default:
                h5.a_2.L("$playerConnection", playerConnection);
                h5.a_2.L("$playlist", list);
                h5.a_2.L("$songs$delegate", songs);
                String str2 = list.entity.name;
                // Unlike case 0, the queued items follow the order of whatever j5.a_2.I returns
                // for the song list.
                Iterable iterableI = j5.a_2.I((List) songs.getValue());
                ArrayList arrayList2 = new ArrayList(y5.b_2.T(iterableI, 10));
                Iterator it2 = iterableI.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(SongUtils.toMediaItem(((AlbumMeta) it2.next()).song));
                }
                playerConnection.playQueue(new ListQueue(str2, arrayList2, 0, 12));
                return unit;
        }
    }
}
