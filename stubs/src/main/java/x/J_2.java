// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a rememberLazyListState(composer).
package x;

public final class J_2 {
   private J_2() {
   }

   /**
    * Takes no initial index or offset, unlike Compose's rememberLazyListState, which accepts both.
    */
   public static G_2 a(P.o_2 composer) {
      P.s_2 composerImpl = (P.s_2) composer;
      Object state = composerImpl.Q();
      if (state == P.n_2.r) {
         state = new G_2();
         composerImpl.l0(state);
      }
      return (G_2) state;
   }
}
