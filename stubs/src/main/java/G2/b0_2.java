// Stand-in for Media3's MediaControllerImplBase (obfuscated G2.b0_2): a its controller; the connection's binder w, commands q/r/s/t, layout o/p, player info n, pending updates j, tokens e/k, death recipient g; K0() whether connected.
package G2;

import android.os.IBinder;

import java.util.ArrayDeque;
import java.util.Set;

public class b0_2 {
    public F_2 a;
    public i2_2 e;
    public IBinder.DeathRecipient g;
    public final ArrayDeque j = new ArrayDeque();
    public i2_2 k;
    public PlayerInfo n;
    public Object o;
    public Object p;
    public Object q;
    public B1.a0_2 r;
    public B1.a0_2 s;
    public B1.a0_2 t;
    public t_2 w;

    public boolean K0() {
        return this.w != null && !this.a.released;
    }

    public static B1.a0_2 Q0(B1.a0_2 fromSession, B1.a0_2 fromPlayer) {
        Set<Integer> both = new java.util.HashSet<>(fromSession.commands);
        both.retainAll(fromPlayer.commands);
        return new B1.a0_2(both);
    }
}
