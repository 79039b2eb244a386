// Stand-in for Media3's DownloadManager: keeps one download per request id (the completed files in its folder are its index, read again when it is made), runs each added request as a task on up to three worker threads (the downloader fetches the resolved stream into the folder), removes downloads with their files, and tells listeners of each change on the main looper. The DownloadService sends (S1.p_2) reach the manager made for the application.
package S1;

import H1.I_2;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DownloadManager {
    public interface Listener {
        void onDownloadChanged(DownloadManager manager, d_2 download, Exception finalException);

        void onDownloadRemoved(DownloadManager manager, d_2 download);
    }

    private static DownloadManager instance;

    public final Context context;
    public final File folder;
    private final I_2 resolver;
    private final Map<String, d_2> downloads = new LinkedHashMap<>();
    private final Map<String, h_2> tasks = new HashMap<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper(), this::handle);
    private final ExecutorService workers = Executors.newFixedThreadPool(3, r -> {
        Thread thread = new Thread(r, "download");
        thread.setDaemon(true);
        return thread;
    });

    /** Downloads into folder; resolver turns each request's data spec into the one to fetch. */
    public DownloadManager(Context context, File folder, I_2 resolver) {
        this.context = context.getApplicationContext();
        this.folder = folder;
        this.resolver = resolver;
        folder.mkdirs();
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(".part")) {
                    file.delete();
                    continue;
                }
                String id = Uri.decode(file.getName());
                DownloadProgress progress = new DownloadProgress();
                progress.a = file.length();
                progress.b = 100.0F;
                m_2 request = new m_2(id, Uri.parse(id), null, Collections.emptyList(), null, id, null);
                this.downloads.put(id, new download.DownloadEntry(request, d_2.STATE_COMPLETED, file.length(), null, progress));
            }
        }
        synchronized (DownloadManager.class) {
            instance = this;
        }
    }

    /** The manager made for the application of context. */
    public static DownloadManager of(Context context) {
        synchronized (DownloadManager.class) {
            if (instance == null || instance.context != context.getApplicationContext()) {
                throw new IllegalStateException("No download manager for this application");
            }
            return instance;
        }
    }

    public void addListener(Listener listener) {
        this.listeners.add(listener);
    }

    /** Every download it keeps, in the order they were added. */
    public List<d_2> getDownloads() {
        return new ArrayList<>(this.downloads.values());
    }

    /** Where the download of id is stored once completed. */
    public File file(String id) {
        return new File(this.folder, Uri.encode(id));
    }

    /** Queues the request; a download already queued, running or completed stays as it is, a failed one starts again. */
    public void addDownload(m_2 request) {
        d_2 known = this.downloads.get(request.id);
        if (known != null && known.state != d_2.STATE_FAILED) {
            return;
        }
        h_2 task = new h_2(request, new t_2(request, this.resolver, this.file(request.id)), this.handler);
        this.tasks.put(request.id, task);
        this.put(new download.DownloadEntry(request, d_2.STATE_QUEUED, -1L, null, task.t), null);
        this.workers.execute(task);
    }

    /** Removes the download and its file; a running one is stopped first. */
    public void removeDownload(String id) {
        d_2 known = this.downloads.get(id);
        if (known == null || known.state == d_2.STATE_REMOVING) {
            return;
        }
        this.put(new download.DownloadEntry(known.request, d_2.STATE_REMOVING, known.contentLength, null, known.progress), null);
        h_2 task = this.tasks.get(id);
        if (task != null) {
            task.cancel();
        } else {
            this.remove(id);
        }
    }

    private void put(d_2 download, Exception finalException) {
        this.downloads.put(download.request.id, download);
        for (Listener listener : this.listeners) {
            listener.onDownloadChanged(this, download, finalException);
        }
    }

    private void remove(String id) {
        this.file(id).delete();
        d_2 removed = this.downloads.remove(id);
        for (Listener listener : this.listeners) {
            listener.onDownloadRemoved(this, removed);
        }
    }

    private boolean handle(Message message) {
        h_2 task = (h_2) message.obj;
        String id = task.request.id;
        d_2 known = this.downloads.get(id);
        if (this.tasks.get(id) != task || known == null) {
            return true;
        }
        switch (message.what) {
            case h_2.MSG_STARTED:
                if (known.state == d_2.STATE_QUEUED) {
                    this.put(new download.DownloadEntry(known.request, d_2.STATE_DOWNLOADING, known.contentLength, null, task.t), null);
                }
                return true;
            case h_2.MSG_CONTENT_LENGTH_CHANGED:
                long length = ((long) message.arg1 << 32) | (message.arg2 & 0xFFFFFFFFL);
                this.put(new download.DownloadEntry(known.request, known.state, length, null, task.t), null);
                return true;
            case h_2.MSG_STOPPED:
                this.tasks.remove(id);
                if (task.removing) {
                    this.remove(id);
                } else if (task.failure != null) {
                    this.put(new download.DownloadEntry(known.request, d_2.STATE_FAILED, known.contentLength, task.failure, task.t), task.failure);
                } else {
                    this.put(new download.DownloadEntry(known.request, d_2.STATE_COMPLETED, this.file(id).length(), null, task.t), null);
                }
                return true;
            default:
                return false;
        }
    }
}
