/*
 * No-argument task that, for each item in a captured list, builds an S1.m_2 request and passes it
 * with the context to S1.p_2.d. Mode 0 reads the items as SongEntry and uses the song's id and
 * name. Any other mode reads them as AlbumSummary and uses the album's id and name. In both modes,
 * the id serves as request id, Uri source and cache key, and the name is encoded with E5.a_2.a
 * into the byte payload.
 */
package app.pages;

import android.content.Context;
import android.net.Uri;

import app.entities.SongDetails;
import app.entities.SongEntry;
import app.models.AlbumSummary;

import java.nio.charset.Charset;
import java.util.List;

public final class SongDownloadTask implements v5.a_2 {

    public final int mode;

    public final List songSelection;

    public final Context context;

    public SongDownloadTask(List songSelection, Context context, int mode) {
        this.mode = mode;
        this.songSelection = songSelection;
        this.context = context;
    }

    @Override
    public final Object d() {
        Object unit = j5.z_2.a;
        int mode = this.mode;
        Context context = this.context;
        Iterable list = this.songSelection;
        switch (mode) {
            case 0:
                h5.a_2.L("$songSelection", list);
                h5.a_2.L("$context", context);
                for (SongEntry songEntry : (Iterable<SongEntry>) list) {
                    String id = songEntry.song.id;
                    // Uri.parse does not validate its input, so a bare id without a scheme becomes
                    // a relative Uri rather than an error.
                    Uri uri = Uri.parse(id);
                    SongDetails song = songEntry.song;
                    String cacheKey = song.id;
                    Charset charset = E5.a_2.a;
                    // A null name throws NullPointerException here and stops the loop, but
                    // requests for earlier items have already been passed to S1.p_2.d.
                    byte[] bytes = song.name.getBytes(charset);
                    h5.a_2.K("getBytes(...)", bytes);
                    // Reading the static field forces class initialization.
                    q3.V_2 emptyHolder = q3.X_2.s;
                    q3.w0_2 streamKeys = q3.w0_2.v;
                    S1.p_2.d(context, new S1.m_2(id, uri, null, streamKeys, null, cacheKey, bytes));
                }
                return unit;
            default:
                h5.a_2.L("$songSelection", list);
                h5.a_2.L("$context", context);
                for (AlbumSummary album : (Iterable<AlbumSummary>) list) {
                    String id = album.id;
                    Uri uri = Uri.parse(id);
                    Charset charset = E5.a_2.a;
                    byte[] bytes = album.name.getBytes(charset);
                    h5.a_2.K("getBytes(...)", bytes);
                    // Reading the static field forces class initialization.
                    q3.V_2 emptyHolder = q3.X_2.s;
                    q3.w0_2 streamKeys = q3.w0_2.v;
                    String cacheKey = album.id;
                    S1.p_2.d(context, new S1.m_2(id, uri, null, streamKeys, null, cacheKey, bytes));
                }
                return unit;
        }
    }
}
