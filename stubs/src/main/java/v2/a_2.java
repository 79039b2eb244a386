// Stand-in for Media3's CuesWithTiming (obfuscated v2.a_2): c the cues, b the start time (us), a the duration (us).
package v2;

import java.util.List;

public final class a_2 {
    public final List c;
    public final long b;
    public final long a;

    public a_2(List c, long b, long a) {
        this.c = c;
        this.b = b;
        this.a = a;
    }
}
