/*
 * Abstract base for a closeable cache entry; each subclass supplies the buffered source and the
 * metadata source, and may override commitEntry.
 */
package app.cache;

import app.common.AppScreens;

import java.io.Closeable;

public abstract class CacheEntry implements Closeable
{
    // No-op unless a subclass provides it.
    public void commitEntry(int port, l6.n_2 entry) {
    }

    public abstract l6.m_2 getBufferedSource();

    public abstract AppScreens getMetadataSource();
}
