// Stand-in for Media3's PlayerWrapper (obfuscated G2.W1_2): q(surface), the video surface, is not kept (no video is drawn).
package G2;

import android.view.Surface;

public class W1_2 {
    public void q(Surface surface) {
    }
}
