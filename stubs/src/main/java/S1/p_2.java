// Stand-in for Media3's DownloadService send helpers (obfuscated S1.p_2): d(context, request) adds a download, f(context, id) removes one; like the service's intents, each reaches the application's download manager on the main looper.
package S1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class p_2 {
    public static void d(Context context, m_2 request) {
        DownloadManager manager = DownloadManager.of(context);
        new Handler(Looper.getMainLooper()).post(() -> manager.addDownload(request));
    }

    public static void f(Context context, String id) {
        DownloadManager manager = DownloadManager.of(context);
        new Handler(Looper.getMainLooper()).post(() -> manager.removeDownload(id));
    }
}
