// Stand-in for Media3's Download under the name download.DownloadEntry: S1.d_2; the download manager makes every download as one of these.
package download;

import S1.DownloadProgress;
import S1.m_2;

public final class DownloadEntry extends offline.DownloadStatus {
    public DownloadEntry(m_2 request, int state, long contentLength, Exception failure, DownloadProgress progress) {
        super(request, state, contentLength, failure, progress);
    }
}
