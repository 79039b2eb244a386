// Stand-in for Media3's PlayerWrapper (obfuscated G2.W1_2): q(surface) sets the video surface.
package G2;

import android.view.Surface;

public class W1_2 {
    public Surface surface;

    public void q(Surface surface) {
        this.surface = surface;
    }
}
