// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: g item(key, span, contentType, content), h items(count, key, span, contentType, itemContent), c item$default.
package y;

public interface C_2 {
   void g(Object key, Object span, Object contentType, Object content);

   void h(int count, Object key, Object span, Object contentType, Object itemContent);

   /** item$default(scope, key, contentType, content, defaults): bit 0 leaves the key out, bit 1 the span, bit 2 the content type. */
   static void c(C_2 scope, Object key, Object contentType, Object content, int defaults) {
      scope.g((defaults & 1) != 0 ? null : key, null, (defaults & 4) != 0 ? null : contentType, content);
   }
}
