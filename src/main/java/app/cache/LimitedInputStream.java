/*
 * Delegating input stream whose available() reports a fixed large count until any read reaches end
 * of stream, and zero after that. Reads, skip and close pass straight to the wrapped stream.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream source;
    /**
     * 2^30; reads never decrement it, and it is only reset to zero when a read returns -1.
     */
    public int remaining = 1073741824;

    public LimitedInputStream(InputStream source) {
        this.source = source;
    }

    @Override
    public final int available() {
        return remaining;
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }

    @Override
    public final int read() throws IOException {
        int res = source.read();
        if (res == -1) {
            remaining = 0;
        }
        return res;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int res = source.read(buffer);
        if (res == -1) {
            remaining = 0;
        }
        return res;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int res = source.read(buffer, offset, length);
        if (res == -1) {
            remaining = 0;
        }
        return res;
    }

    @Override
    public final long skip(long n) throws IOException {
        // Skipping leaves remaining unchanged, even when it moves past the end.
        return source.skip(n);
    }
}
