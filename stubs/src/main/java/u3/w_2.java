// Stand-in for Guava's ListenableFuture (obfuscated u3.w_2): the real interface; of() lets a real future pass under this name, forwarding to it.
package u3;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public interface w_2<V> extends ListenableFuture<V> {
   static <V> w_2<V> of(ListenableFuture<V> future) {
      if (future == null || future instanceof w_2) {
         return (w_2<V>) future;
      }
      final class Forwarding extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements w_2<V> {
         Forwarding(ListenableFuture<V> delegate) {
            super(delegate);
         }
      }
      return new Forwarding(future);
   }
}
