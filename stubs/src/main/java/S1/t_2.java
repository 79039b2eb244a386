// Stand-in for Media3's ProgressiveDownloader (obfuscated S1.t_2): opens the request through the resolver (its key the request's cache key, else its id), copies the stream into the target file (by way of a .part file) and reports the progress to e as it goes; cancel() stops it.
package S1;

import H1.I_2;
import H1.o_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class t_2 {
    public final m_2 request;
    public final I_2 resolver;
    public final File target;
    public q_2 e;
    private volatile boolean canceled;

    public t_2(m_2 request, I_2 resolver, File target) {
        this.request = request;
        this.resolver = resolver;
        this.target = target;
    }

    public void download(q_2 listener) throws IOException {
        this.e = listener;
        String key = this.request.customCacheKey != null ? this.request.customCacheKey : this.request.id;
        o_2 spec = new o_2(this.request.uri, 0L, -1L, key);
        if (this.resolver != null) {
            spec = this.resolver.a(spec);
        }
        // Media3's ProgressiveDownloader writes through a cache data source into a Cache, whereas
        // this stub copies a plain HttpURLConnection stream straight into one file.
        HttpURLConnection connection = (HttpURLConnection) new URL(spec.a.toString()).openConnection();
        File part = new File(this.target.getPath() + ".part");
        try {
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " for " + key);
            }
            long total = connection.getContentLengthLong();
            long done = 0L;
            this.reportProgress(total, done);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[16384];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (this.canceled) {
                        throw new InterruptedIOException("Canceled");
                    }
                    out.write(buffer, 0, read);
                    done += read;
                    this.reportProgress(total, done);
                }
            }
            if (total != -1L && done != total) {
                throw new IOException("Stream ended at " + done + " of " + total + " bytes");
            }
            if (!part.renameTo(this.target)) {
                throw new IOException("Cannot write " + this.target);
            }
        } finally {
            connection.disconnect();
            part.delete();
        }
    }

    public void cancel() {
        this.canceled = true;
    }

    private void reportProgress(long total, long done) {
        q_2 listener = this.e;
        if (listener != null) {
            listener.onProgress(total, done, total != -1L && total != 0L ? done * 100.0F / total : -1.0F);
        }
    }
}
