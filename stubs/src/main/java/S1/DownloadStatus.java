// Stand-in for Media3's Download under the name S1.DownloadStatus: S1.d_2 (its state read as state).
package S1;

public class DownloadStatus extends d_2 {
    public DownloadStatus(m_2 request, int state, long contentLength, Exception failure, DownloadProgress progress) {
        super(request, state, contentLength, failure, progress);
    }
}
