package app.pages;

import java.time.LocalDateTime;
import java.util.List;

import app.entities.SongEntry;
import models.BindingHolder;
import models.PlaylistInfo;
import models.PlaylistSongMap;

/**
 * Transaction body of "add to playlist": each song not yet in the playlist is mapped at the next
 * position and the playlist's edit time is renewed; a song already there is kept in the not-added
 * list and raises the error flag. onDismiss runs once something was added.
 */
public final class AddToPlaylistLambda implements kotlin.jvm.functions.Function1 {
    public final P.u1_2 songs;
    public final BindingHolder playlist;
    public final lambdas.IntHolder position;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final P.u1_2 notAddedList;
    public final P.n0_2 showError;
    public final int kind;

    public AddToPlaylistLambda(Object songsDelegate, BindingHolder playlist, lambdas.IntHolder position, Object onDismiss, Object notAddedListDelegate, Object showErrorDelegate) {
        this(songsDelegate, playlist, position, onDismiss, notAddedListDelegate, showErrorDelegate, 1);
    }

    /** The album's form (kind 4: songsDelegate holds the album, an AlbumEntry, whose songs are added). */
    public AddToPlaylistLambda(Object songsDelegate, BindingHolder playlist, lambdas.IntHolder position, Object onDismiss, Object notAddedListDelegate, Object showErrorDelegate, int kind) {
        this.songs = (P.u1_2) songsDelegate;
        this.playlist = playlist;
        this.position = position;
        this.onDismiss = (kotlin.jvm.functions.Function0) onDismiss;
        this.notAddedList = (P.u1_2) notAddedListDelegate;
        this.showError = (P.n0_2) showErrorDelegate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        app.db.ActionQueue query = (app.db.ActionQueue) obj;
        PlaylistInfo info = this.playlist.playlist;
        boolean added = false;
        Object value = this.songs.getValue();
        List<SongEntry> songs = this.kind == 4 ? (value == null ? List.of() : ((app.db.AlbumEntry) value).songs) : (List<SongEntry>) value;
        for (SongEntry song : songs) {
            if (query.songInPlaylistCount(info.id, song.song.id) == 0) {
                query.insertSongMap(new PlaylistSongMap(0, this.position.value, info.id, song.song.id));
                this.position.value++;
                added = true;
            } else {
                ((List) this.notAddedList.getValue()).add(song);
                this.showError.setValue(Boolean.TRUE);
            }
        }
        if (added) {
            query.updatePlaylist(PlaylistInfo.copy(info, null, LocalDateTime.now(), 15));
            this.onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
