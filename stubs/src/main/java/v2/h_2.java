// Stand-in for Media3's SubtitleTranscodingTrackOutput (obfuscated v2.h_2): b the cue encoder, d the queued samples, k the output threshold (us; C.TIME_UNSET none); c(sample) writes a sample out to output.
package v2;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final Object b = new Object();
    public final List<g_2> d = new ArrayList<>();
    public long k = -9223372036854775807L;
    public final List<g_2> output = new ArrayList<>();

    public void c(g_2 sample) {
        this.output.add(sample);
    }
}
