// Stand-in for Media3's CuesWithTiming (obfuscated v2.a_2): c the cues, b the start time (us), a the duration (us).
package v2;

import java.util.List;

public final class a_2 {
    public List c;
    public long b;
    public long a;
}
