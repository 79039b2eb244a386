// Stand-in for Media3's CueGroup (obfuscated D1.c_2): the cues shown at one time.
package D1;

import java.util.List;

public final class c_2 {
    public final List<Object> cues;
    public final long presentationTimeUs;

    public c_2(List<Object> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
