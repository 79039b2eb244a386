/*
 * Static helpers for h_2 builders and i_2 readers that move b_2 chunks between them, plus a shared
 * empty byte array.
 */
package f5;

import e5.h_2;
import e5.i_2;

public abstract class c_2 {

    public static final byte[] a = new byte[0];

    // Moves a nearly full chunk's bytes into the next chunk when they fit, otherwise appends or releases it
    public static final void a(h_2 builder, b_2 chunk) {
        h5.a_2.L("<this>", builder);
        // The builder itself can be passed as the chunk, in which case nothing is moved.
        if (chunk == builder) {
            return;
        }
        int writePosition = chunk.c;
        int readPosition = chunk.b;
        if (writePosition > readPosition) {
            int endGap = chunk.e;
            int limit = chunk.f;
            if (limit - endGap < 8) {
                b_2 next = chunk.h();
                if (next == null) {
                    builder.f(chunk);
                } else {
                    int remaining = chunk.c - chunk.b;
                    // Example: limit 100 and end gap 95 leave 5 bytes, so up to 3 bytes are moved,
                    // and with 10 bytes remaining, min is 3.
                    int min = Math.min(remaining, 8 - (limit - chunk.e));
                    // next needs room for min bytes before its read position (its field d must be
                    // at least min); otherwise the chunk goes to builder.f unchanged.
                    if (next.d < min) {
                        builder.f(chunk);
                    } else {
                        next.d(next.b - min);
                        if (remaining > min) {
                            chunk.e = limit;
                            builder.v = chunk.c;
                            builder.R(builder.w + min);
                        } else {
                            builder.S(next);
                            builder.R(builder.w - (next.c - next.b - min));
                            chunk.f();
                            chunk.j(builder.r_3);
                        }
                    }
                }
            } else {
                builder.u = readPosition;
            }
        } else {
            builder.c(chunk);
        }
    }

    public static final b_2 b(h_2 builder, int i) {
        h5.a_2.L("<this>", builder);
        return builder.q(i, builder.h());
    }

    public static final b_2 c(h_2 builder, b_2 chunk) {
        h5.a_2.L("<this>", builder);
        if (chunk == builder) {
            // Yields null when the builder is passed as the chunk and holds nothing, meaning u
            // equals v and w is 0.
            return (builder.u == builder.v && builder.w == 0L) ? null : (b_2) (Object) builder;
        }
        return builder.c(chunk);
    }

    public static final b_2 d(i_2 reader, int i, b_2 chunk) {
        h5.a_2.L("<this>", reader);
        if (chunk != null) {
            // The reader's b is called first only when a chunk is given.
            reader.b();
        }
        return reader.h(i);
    }
}
