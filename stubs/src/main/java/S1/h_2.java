// Stand-in for Media3's DownloadManager.Task (obfuscated S1.h_2): runs one request's downloader on a worker thread and tells the manager's handler w when it starts (8) and stops (9); as progress listener it keeps t (bytes, percent) and the length z, sending message 11 (length as two int halves) when the length changes.
package S1;

import android.os.Handler;

public final class h_2 implements q_2, Runnable {
    public static final int MSG_STARTED = 8;
    public static final int MSG_STOPPED = 9;
    public static final int MSG_CONTENT_LENGTH_CHANGED = 11;

    public final m_2 request;
    public final t_2 downloader;
    public final DownloadProgress t = new DownloadProgress();
    public final Handler w;
    public long z = -1L;
    /** Set when the download is being removed, so its stop removes it. */
    public volatile boolean removing;
    /** Why the download failed, once stopped; null when it completed. */
    public volatile Exception failure;

    public h_2(m_2 request, t_2 downloader, Handler w) {
        this.request = request;
        this.downloader = downloader;
        this.w = w;
    }

    @Override
    public void run() {
        this.w.obtainMessage(MSG_STARTED, this).sendToTarget();
        try {
            this.downloader.download(this);
        } catch (Exception e) {
            this.failure = e;
        }
        this.w.obtainMessage(MSG_STOPPED, this).sendToTarget();
    }

    public void cancel() {
        this.removing = true;
        this.downloader.cancel();
    }

    @Override
    public void onProgress(long contentLength, long bytesDownloaded, float percentDownloaded) {
        this.t.a = bytesDownloaded;
        this.t.b = percentDownloaded;
        if (contentLength != this.z) {
            this.z = contentLength;
            this.w.obtainMessage(MSG_CONTENT_LENGTH_CHANGED, (int) (contentLength >> 32), (int) contentLength, this).sendToTarget();
        }
    }
}
