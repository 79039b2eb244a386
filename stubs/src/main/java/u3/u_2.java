// Stand-in for Guava's ImmediateFuture under the name the code uses: s the completed future of null.
package u3;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;

public final class u_2 extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements w_2 {
    public static final u_2 s = new u_2();

    private u_2() {
        super(Futures.immediateFuture(null));
    }
}
