// Stand-in for Media3's MediaController (obfuscated G2.F_2): T0 runs a task on the application thread, U0 releases it, a() (the connection accepted) keeps nothing.
package G2;

import android.os.Handler;
import android.os.Looper;

public class F_2 {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean released;

    public void T0(Runnable task) {
        this.handler.post(task);
    }

    public void U0() {
        this.released = true;
    }

    public void a() {
    }
}
