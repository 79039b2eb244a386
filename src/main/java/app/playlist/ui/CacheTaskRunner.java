/*
 * Runs a per-song task over every song of the held album. Kinds 0 and 1 call S1.p_2.f with the
 * context and each song id. Any other kind builds an S1.m_2 request per song from its id, a parsed
 * Uri and its text bytes, and hands it to S1.p_2.d. Songs are processed in list order, and an
 * empty song list does nothing.
 */
package app.playlist.ui;

import android.content.Context;
import android.net.Uri;
import entities.AlbumEntry;
import entities.SongDetails;
import entities.SongEntry;

import java.nio.charset.Charset;
import java.util.List;

public final class CacheTaskRunner implements v5.a_2 {
    public final int kind;
    public final AlbumEntry payload;
    public final Context context;

    public CacheTaskRunner(AlbumEntry albumEntry, Context context, int i) {
        this.kind = i;
        this.payload = albumEntry;
        this.context = context;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                AlbumEntry albumEntry = this.payload;
                Context context = this.context;
                h5.a_2.L("$context", context);
                // songs is cast to List<SongEntry> unchecked, so an element of another type fails
                // with ClassCastException inside the loop.
                for (SongEntry songEntry : (List<SongEntry>) albumEntry.songs) {
                    S1.p_2.f(context, songEntry.details.id);
                }
                return j5.z_2.a;
            case 1:
                AlbumEntry albumEntry2 = this.payload;
                Context context2 = this.context;
                h5.a_2.L("$context", context2);
                for (SongEntry songEntry2 : (List<SongEntry>) albumEntry2.songs) {
                    S1.p_2.f(context2, songEntry2.details.id);
                }
                return j5.z_2.a;
            default:
                AlbumEntry albumEntry3 = this.payload;
                Context context3 = this.context;
                h5.a_2.L("$context", context3);
                for (SongEntry songEntry3 : (List<SongEntry>) albumEntry3.songs) {
                    String str = songEntry3.details.id;
                    Uri parse = Uri.parse(str);
                    SongDetails details = songEntry3.details;
                    String str2 = details.id;
                    Charset charset = E5.a_2.a;
                    // The text is encoded with the charset held in E5.a_2.a; a null text throws
                    // NullPointerException before the request is built.
                    byte[] bytes = details.text.getBytes(charset);
                    h5.a_2.K("getBytes(...)", bytes);
                    q3.V_2 listInstance = q3.X_2.s;
                    // The same id string is passed twice, once raw and once parsed as a Uri.
                    S1.p_2.d(context3, new S1.m_2(str, parse, null, q3.w0_2.v, null, str2, bytes));
                }
                return j5.z_2.a;
        }
    }
}
