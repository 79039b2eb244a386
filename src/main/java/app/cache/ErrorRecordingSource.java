/*
 * Wraps a source and records the last exception thrown by a read before rethrowing it, so a caller
 * can inspect it afterwards.
 */
package app.cache;

import l6.L_2;
import l6.t_2;

public final class ErrorRecordingSource extends t_2 {
    public Exception lastException;

    public ErrorRecordingSource(L_2 delegate) {
        super(delegate);
    }

    @Override
    public final long u(l6.k_2 sink, long byteCount) {
        try {
            return super.u(sink, byteCount);
        } catch (Exception error) {
            this.lastException = error;
            throw error;
        }
    }
}
