// Stand-in for Media3's MediaItem: a media id, an optional URI, the app's tag (its metadata), the media's length, which a real player learns by loading the media, and its MediaMetadata's title, artist and artworkUri (what the media notification shows).
package B1;

import android.net.Uri;

public final class M_2 implements app.common.MediaItem {
    public final String mediaId;
    public final Uri uri;
    public final Object tag;
    public final long durationMs;
    public final CharSequence title;
    public final CharSequence artist;
    public final Uri artworkUri;

    public M_2(String mediaId, Uri uri, Object tag, long durationMs, CharSequence title, CharSequence artist, Uri artworkUri) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.tag = tag;
        this.durationMs = durationMs;
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
        this.a = mediaId;
    }

    /** The media id under its obfuscated name. */
    public final String a;
}
