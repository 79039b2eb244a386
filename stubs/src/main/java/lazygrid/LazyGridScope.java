// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name lazygrid.LazyGridScope: item / items hand on to y.C_2's g / h.
package lazygrid;

public interface LazyGridScope extends LazyGridReceiver, y.C_2 {
   default void item(Object key, Object span, Object contentType, Object content) {
      this.g(key, span, contentType, content);
   }

   default void items(int count, Object key, Object span, Object contentType, Object itemContent) {
      this.h(count, key, span, contentType, itemContent);
   }
}
