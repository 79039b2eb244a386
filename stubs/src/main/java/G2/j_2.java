// Stand-in for Media3's ConnectionState (obfuscated G2.j_2): what a session sends a controller on connecting (versions a/b, binder c, session commands e, player commands f/g, extras h, player info j, custom layout k).
package G2;

import android.os.Bundle;

public final class j_2 {
    public int a;
    public int b;
    public t_2 c;
    public Object e;
    public B1.a0_2 f;
    public B1.a0_2 g;
    public Bundle h;
    public PlayerInfo j;
    public Object k;
}
