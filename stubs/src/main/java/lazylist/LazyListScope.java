// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListScope: item / items hand on to x.x_2's g / h.
package lazylist;

public interface LazyListScope extends LazyListReceiver, x.x_2 {
   default void item(Object key, Object contentType, Object content) {
      this.g(key, contentType, content);
   }

   default void items(int count, Object key, Object contentType, Object itemContent) {
      this.h(count, key, contentType, itemContent);
   }
}
