/*
 * Cache entry backed by a file path. It opens a buffered source on the first request and reuses it
 * until closed. Closing releases that source and the optional cleanup handle. The metadata source
 * is always null. Source access and close are synchronized on the instance, so they cannot
 * interleave.
 */
package app.cache;

import app.common.AppScreens;
import app.util.Closeables;

import java.io.Closeable;

import l6.C_2;
import l6.F_2;
import l6.L_2;
import l6.m_2;
import l6.r_2;

public final class DiskCacheEntry extends CacheEntry {
    public final C_2 path;
    public final r_2 fileSystem;
    public final String key;
    public final Closeable cleanup;
    public F_2 bufferedSource;
    public boolean closed;

    public DiskCacheEntry(C_2 path, r_2 fileSystem, String key, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.cleanup = closeable;
    }

    @Override
    public final synchronized m_2 getBufferedSource() {
        // Once closed, every later request throws instead of reopening the file.
        if (closed) {
            throw new IllegalStateException("closed".toString());
        } else {
            F_2 bufferedSource = this.bufferedSource;
            if (bufferedSource != null) {
                return bufferedSource;
            } else {
                // Only reached on the first call; the opened source is cached so later calls
                // return the same object.
                L_2 source = this.fileSystem.n(path);
                F_2 bufferedSource2 = k5.n_2.P(source);
                this.bufferedSource = bufferedSource2;
                return bufferedSource2;
            }
        }
    }

    @Override
    public final AppScreens getMetadataSource() {
        return null;
    }

    @Override
    public final synchronized void close() {
        // Set before releasing resources, so any later getBufferedSource call throws.
        closed = true;
        F_2 bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            Closeables.closeQuietly(bufferedSource);
        }
        // cleanup may be null, for example when nothing extra was handed in at construction.
        Closeable closeable = cleanup;
        if (closeable != null) {
            Closeables.closeQuietly(closeable);
        }
    }
}
