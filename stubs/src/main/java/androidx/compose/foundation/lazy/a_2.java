// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: a fillParentMaxWidth, b/c animateItem (items jump to place, so the modifier stays as it is).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
   /** Modifier.fillParentMaxWidth() of the item. */
   static b0.s_2 a(a_2 scope) {
      return androidx.compose.foundation.layout.d_2.c(b0.p_2.b, 1F);
   }

   /** animateItem(modifier) with defaults. */
   static b0.s_2 b(a_2 scope, b0.s_2 modifier) {
      return modifier;
   }

   /** animateItem(modifier). */
   static b0.s_2 c(a_2 scope, b0.s_2 modifier) {
      return modifier;
   }
}
