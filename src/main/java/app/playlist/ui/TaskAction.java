/*
 * Callback with three behaviours fixed by the constructor used. Kind 0 holds an ArtistEntry whose
 * item is a SongEntry from an AlbumEntry, kind 1 holds a SongEntry from a list of songs, and kind
 * 2 holds an AlbumMeta from a list under a BindingHolder. dispatch reads the song id from the item
 * and compares it with the mediaId in currentMedia. On a mismatch it turns the whole source list
 * into queue items with MediaIdsKt.toQueueItem and gives playerConnection a ListQueue titled after
 * that source. Only kind 0 may instead flip the entry's selected flag.
 */
package app.playlist.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import v5.Function0;

import j5.Unit;

import app.media.MediaIdsKt;

import app.model.AlbumEntry;
import app.model.AlbumMeta;
import app.model.BindingHolder;
import app.model.SongEntry;

import app.player.PlayerConnection;

import app.playback.AlbumSummary;

import app.queue.ListQueue;

import P.State;

import e4.ArtistEntry;

public final class TaskAction implements Function0 {
    public final int kind;
    /**
     * ArtistEntry, SongEntry or AlbumMeta for kinds 0, 1 and 2; its song id is what gets compared
     * with the current media.
     */
    public final Object item;
    public final PlayerConnection playerConnection;
    /**
     * Passed unchanged to every ListQueue built in dispatch.
     */
    public final int startIndex;
    public final State currentMedia;
    /**
     * AlbumEntry for kind 0, a Context used for the queue title for kind 1, and a State holding a
     * BindingHolder for kind 2.
     */
    public final Object extra;
    /**
     * For kind 0 a P.n0_2 holding a Boolean selection flag; for kinds 1 and 2 a State holding the
     * list that becomes the queue.
     */
    public final State valueState;

    public TaskAction(ArtistEntry artistEntry, PlayerConnection playerConnection, AlbumEntry albumEntry, int startIndex, P.n0_2 selectionState, State currentMedia) {
        super();
        this.kind = 0;
        this.item = artistEntry;
        this.playerConnection = playerConnection;
        this.extra = albumEntry;
        this.startIndex = startIndex;
        this.valueState = selectionState;
        this.currentMedia = currentMedia;
    }

    public TaskAction(SongEntry songEntry, PlayerConnection playerConnection, Context context, int startIndex, State currentMedia, State songsState) {
        super();
        this.kind = 1;
        this.item = songEntry;
        this.playerConnection = playerConnection;
        this.extra = context;
        this.startIndex = startIndex;
        this.currentMedia = currentMedia;
        this.valueState = songsState;
    }

    public TaskAction(AlbumMeta albumMeta, PlayerConnection playerConnection, int startIndex, State currentMedia, State holderState, State entriesState) {
        super();
        this.kind = 2;
        this.item = albumMeta;
        this.playerConnection = playerConnection;
        this.startIndex = startIndex;
        this.currentMedia = currentMedia;
        this.extra = holderState;
        this.valueState = entriesState;
    }

    // When the item is already the current one, the player goes to O3.e_2.q0; otherwise a new queue starts at startIndex
    public final void dispatch() {
        int startIndex = this.startIndex;
        int kind = this.kind;
        State valueState = this.valueState;
        Object extra = this.extra;
        PlayerConnection playerConnection = this.playerConnection;
        String noMediaId = null;
        State currentMedia = this.currentMedia;
        Object item = this.item;
        switch (kind) {
            case 0: {
                // When the flag is true, dispatch only flips the entry's selected state and
                // touches neither the player nor the queue.
                boolean selecting = (Boolean) ((P.n0_2) valueState).getValue();
                ArtistEntry entry = (ArtistEntry) item;
                if (!selecting) {
                    String id = ((SongEntry) entry.item).song.id;
                    AlbumSummary current = (AlbumSummary) currentMedia.getValue();
                    // When currentMedia holds null, the id is compared with null rather than with
                    // a mediaId.
                    if (h5.a_2.x(id, current != null ? current.mediaId : noMediaId)) {
                        O3.e_2.q0(playerConnection.player);
                    } else {
                        AlbumEntry albumEntry = (AlbumEntry) extra;
                        String title = albumEntry.album.title;
                        Iterable songs;
                        // The ArrayList's initial capacity comes from y5.b_2.T(songs, 10); every
                        // album song becomes one queue item, in album order.
                        ArrayList list = new ArrayList<>(y5.b_2.T(songs = albumEntry.songs, 10));
                        for (SongEntry song : (Iterable<SongEntry>) songs) {
                            list.add(MediaIdsKt.toQueueItem(song));
                        }
                        // For example, an album of 12 songs with startIndex 3 gives a 12-item
                        // queue titled with the album title and startIndex 3.
                        playerConnection.playQueue(new ListQueue(title, list, startIndex, 8));
                    }
                } else {
                    entry.setSelected(!entry.isSelected());
                }
                return;
            }
            case 1: {
                String id = ((SongEntry) item).song.id;
                AlbumSummary current = (AlbumSummary) currentMedia.getValue();
                if (h5.a_2.x(id, current != null ? current.mediaId : noMediaId)) {
                    O3.e_2.q0(playerConnection.player);
                } else {
                    // The queue title is the string R.string.songs from the stored Context rather
                    // than a list name.
                    String title = ((Context) extra).getString(R.string.songs);
                    Iterable songs = (List) valueState.getValue();
                    ArrayList list = new ArrayList<>(y5.b_2.T(songs, 10));
                    for (SongEntry song : (Iterable<SongEntry>) songs) {
                        list.add(MediaIdsKt.toQueueItem(song));
                    }
                    playerConnection.playQueue(new ListQueue(title, list, startIndex, 8));
                }
                return;
            }
            default: {
                String id = ((AlbumMeta) item).entry.song.id;
                AlbumSummary current = (AlbumSummary) currentMedia.getValue();
                if (h5.a_2.x(id, current != null ? current.mediaId : noMediaId)) {
                    O3.e_2.q0(playerConnection.player);
                } else {
                    BindingHolder holder = (BindingHolder) ((State) extra).getValue();
                    // The holder read from extra is handed to h5.a_2.I before its info title is
                    // read.
                    h5.a_2.I(holder);
                    String title = holder.info.title;
                    Iterable entries = (List) valueState.getValue();
                    ArrayList list = new ArrayList<>(y5.b_2.T(entries, 10));
                    for (AlbumMeta meta : (Iterable<AlbumMeta>) entries) {
                        // Each AlbumMeta contributes its nested entry, the same field the tapped
                        // id was read from.
                        list.add(MediaIdsKt.toQueueItem(meta.entry));
                    }
                    playerConnection.playQueue(new ListQueue(title, list, startIndex, 8));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // All three branches call dispatch, which switches on kind itself.
        switch (this.kind) {
            case 0:
                this.dispatch();
                return unit;
            case 1:
                this.dispatch();
                return unit;
            default:
                this.dispatch();
                return unit;
        }
    }
}
