/*
 * Cache entry that holds a buffered source given at construction plus a metadata source, and
 * returns the same source until closed. Source access and close are synchronized on the instance.
 */
package app.cache;

import app.common.AppScreens;
import app.util.Closeables;

import l6.F_2;
import l6.L_2;
import l6.m_2;
import l6.r_2;
import l6.y_2;

public final class MemoryCacheEntry extends CacheEntry {
    public final AppScreens metadataSource;
    public m_2 bufferedSource;
    public boolean closed;

    public MemoryCacheEntry(m_2 bufferedSource, AppScreens metadataSource) {
        this.metadataSource = metadataSource;
        this.bufferedSource = bufferedSource;
    }

    @Override
    public final synchronized m_2 getBufferedSource() {
        // After close, every request throws, even while a source is still held.
        if (closed) {
            throw new IllegalStateException("closed".toString());
        }
        m_2 existing = bufferedSource;
        if (existing != null) {
            return existing;
        }
        // Only reached when the constructor got a null source; a source is then opened from r_2.a
        // with a null argument and cached.
        y_2 memoryFileSystem = r_2.a;
        h5.a_2.I(null);
        L_2 source = memoryFileSystem.n(null);
        F_2 bufferedSource = k5.n_2.P(source);
        this.bufferedSource = bufferedSource;
        return bufferedSource;
    }

    @Override
    public final AppScreens getMetadataSource() {
        return metadataSource;
    }

    @Override
    public final synchronized void close() {
        // Only the buffered source is released; the metadata source is left as it is.
        closed = true;
        m_2 bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            Closeables.closeQuietly(bufferedSource);
        }
    }
}
