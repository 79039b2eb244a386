// Stand-in for Media3's MediaItem: a media id, an optional URI, the app's tag (its metadata) and the media's length, which a real player learns by loading the media.
package B1;

import android.net.Uri;

public final class M_2 implements app.common.MediaItem {
    public final String mediaId;
    public final Uri uri;
    public final Object tag;
    public final long durationMs;

    public M_2(String mediaId, Uri uri, Object tag, long durationMs) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.tag = tag;
        this.durationMs = durationMs;
        this.a = mediaId;
    }

    /** The media id under its obfuscated name. */
    public final String a;
}
