// Stand-in for kotlin.collections.EmptyMap (obfuscated k5.u_2): r is the real emptyMap().
package k5;

import java.util.Map;

public final class u_2 {
    public static final Map r = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
