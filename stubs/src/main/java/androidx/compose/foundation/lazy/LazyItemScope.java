// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name: a type every LazyItemScope (androidx.compose.foundation.lazy.a_2) has; c (animateItem) and b are its animateItem (a_2.c, a_2.b), fillParentMaxWidth a_2.a.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
   /** animateItem(modifier): androidx.compose.foundation.lazy.a_2.c. */
   static b0.s_2 c(LazyItemScope scope, b0.s_2 modifier) {
      return a_2.c((a_2) scope, modifier);
   }

   /** fillParentMaxWidth (androidx.compose.foundation.lazy.a_2.a). */
   static b0.s_2 fillParentMaxWidth(LazyItemScope scope) {
      return a_2.a((a_2) scope);
   }

   /** animateItem(modifier) under its readable name: c. */
   static b0.s_2 animateItem(LazyItemScope scope, b0.s_2 modifier) {
      return c(scope, modifier);
   }

   /** animateItem(modifier) with defaults: androidx.compose.foundation.lazy.a_2.b. */
   static b0.s_2 b(LazyItemScope scope, b0.s_2 modifier) {
      return a_2.b((a_2) scope, modifier);
   }
}
