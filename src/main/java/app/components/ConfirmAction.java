package app.components;

import android.content.Context;

import app.db.ActionQueue;
import app.db.entities.Artist;
import app.db.entities.ArtistEntity;
import app.entities.SongEntry;

import innertube.serializers.ArtistInfo;
import innertube.serializers.ChannelInfo;

/**
 * Click actions of list rows and dialogs, chosen by kind. 18: an online artist row's button
 * bookmarks the artist (stored first when the library has it not) or takes the bookmark off; 24:
 * an online song row's button likes the song (stored first, liked, when the library has it not)
 * or toggles its like; 10: a dialog's OK closes the dialog (first state to false).
 */
public final class ConfirmAction implements v5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ConfirmAction(P.n0_2 dialogState, P.n0_2 valueState, Context context, int kind) {
        this.kind = kind;
        this.first = dialogState;
        this.second = valueState;
        this.third = context;
    }

    public ConfirmAction(ActionQueue queue, ChannelInfo channel, P.u1_2 stored, int kind) {
        this.kind = kind;
        this.first = queue;
        this.second = channel;
        this.third = stored;
    }

    public ConfirmAction(ActionQueue queue, P.u1_2 stored, ArtistInfo song, int kind) {
        this.kind = kind;
        this.first = queue;
        this.second = song;
        this.third = stored;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 18: {
                ActionQueue queue = (ActionQueue) this.first;
                ChannelInfo channel = (ChannelInfo) this.second;
                ArtistEntity stored = (ArtistEntity) ((P.u1_2) this.third).getValue();
                queue.transaction(q -> {
                    if (stored == null) {
                        queue.insert(new Artist(channel.id, channel.title, channel.thumbnail, null));
                    }
                    queue.setArtist(channel.id);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            case 24: {
                ActionQueue queue = (ActionQueue) this.first;
                ArtistInfo song = (ArtistInfo) this.second;
                SongEntry stored = (SongEntry) ((P.u1_2) this.third).getValue();
                queue.transaction(q -> {
                    if (stored == null) {
                        SongEntry entry = app.cache.worker.PageLoaders.toSongEntry(song);
                        queue.insert(entry);
                        queue.update(entry.song.toggleLike());
                    } else {
                        queue.update(stored.song.toggleLike());
                    }
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            default:
                ((P.n0_2) this.first).setValue(Boolean.FALSE);
                break;
        }
        return j5.z_2.a;
    }
}
