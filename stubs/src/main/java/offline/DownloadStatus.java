// Stand-in for Media3's Download under the name offline.DownloadStatus: S1.d_2.
package offline;

import S1.DownloadProgress;
import S1.m_2;

public class DownloadStatus extends S1.DownloadStatus {
    public DownloadStatus(m_2 request, int state, long contentLength, Exception failure, DownloadProgress progress) {
        super(request, state, contentLength, failure, progress);
    }
}
