// Stand-in for Media3's Download (obfuscated S1.d_2): one request's state at a moment, b and state the same code (0 queued, 2 downloading, 3 completed, 4 failed, 5 removing); progress is the task's live progress. The manager makes each one as download.DownloadEntry, so it passes under every name of this class.
package S1;

public class d_2 {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;

    public final m_2 request;
    public final int b;
    public final int state;
    /** The stream's length in bytes, -1 while unknown. */
    public final long contentLength;
    /** What made a failed download fail, else null. */
    public final Exception failure;
    public final DownloadProgress progress;

    public d_2(m_2 request, int state, long contentLength, Exception failure, DownloadProgress progress) {
        this.request = request;
        this.b = state;
        this.state = state;
        this.contentLength = contentLength;
        this.failure = failure;
        this.progress = progress;
    }
}
