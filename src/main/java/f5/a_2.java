package f5;

import g5.h_2;

/**
 * Object pool that only hands out and accepts the shared empty buffer.
 */
public final class a_2 implements h_2 {

    @Override
    public final Object F() {
        return b_2.l;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void Y(Object instance) {
        b_2 buffer = (b_2) instance;
        h5.a_2.L("instance", buffer);
        // Only the shared empty buffer is accepted back, matching the one instance F hands out.
        if (buffer != b_2.l) {
            throw new IllegalArgumentException("Only ChunkBuffer.Empty instance could be recycled.".toString());
        }
    }
}
