package app.pages;

import android.content.Context;

/**
 * The playlist menu's download (kind 2): a thin Function0 over SongBatchAction's download of a
 * list of songs (its kind 3: one download request per song).
 */
public final class SongsContextAction implements v5.a_2 {
    public final SongBatchAction action;
    public final int kind;

    public SongsContextAction(P.n0_2 songs, Context context, int kind) {
        this.action = new SongBatchAction(songs, context, 3);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return this.action.invoke();
    }
}
