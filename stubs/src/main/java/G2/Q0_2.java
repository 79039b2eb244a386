// Stand-in for Media3's MediaSession.ControllerInfo (obfuscated G2.Q0_2): one connected controller; results the session results sent to it by sequence.
package G2;

import java.util.HashMap;
import java.util.Map;

public class Q0_2 {
    public final Map<Integer, g2_2> results = new HashMap<>();
}
