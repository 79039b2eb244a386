// Stand-in for androidx.compose.foundation.lazy.LazyListScope: g item(key, contentType, content), h items(count, key, contentType, itemContent), b item$default.
package x;

public interface x_2 {
   /** item(key, contentType, content): one item; content is a composable Function3 (item scope, composer, changed). */
   void g(Object key, Object contentType, Object content);

   /** items(count, key, contentType, itemContent): count items; key and contentType are Function1 of the index or null; itemContent a Function4 (item scope, index, composer, changed). */
   void h(int count, Object key, Object contentType, Object itemContent);

   /** item$default(scope, key, content, defaults): bit 0 leaves the key out, bit 1 the content type. */
   static void b(x_2 scope, Object key, Object content, int defaults) {
      scope.g((defaults & 1) != 0 ? null : key, null, content);
   }
}
