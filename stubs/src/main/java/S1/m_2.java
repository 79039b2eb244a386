// Stand-in for Media3's DownloadRequest (obfuscated S1.m_2): what to download, as the constructor takes it (id, uri, mime type, stream keys, key set id, custom cache key, the app's data); the stream keys and key set id are not kept.
package S1;

import android.net.Uri;

import java.util.List;

public final class m_2 {
    public final String id;
    public final Uri uri;
    public final String mimeType;
    public final String customCacheKey;
    public final byte[] data;

    public m_2(String id, Uri uri, String mimeType, List streamKeys, byte[] keySetId, String customCacheKey, byte[] data) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.customCacheKey = customCacheKey;
        this.data = data;
    }
}
