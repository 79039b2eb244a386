// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c rememberComposableLambda(key, block, composer); a a marker object.
package X;

public final class d_2 {
   public static final Object a = new Object();

   private d_2() {
   }

   /** rememberComposableLambda: the lambda remembered in the current group, its block replaced by the newest. */
   public static c_2 c(int key, Object block, P.o_2 composer) {
      P.s_2 composerImpl = (P.s_2) composer;
      Object remembered = composerImpl.Q();
      if (remembered == P.n_2.r || ((c_2) remembered).block != block) {
         remembered = new c_2(key, block, true);
         composerImpl.l0(remembered);
      }
      return (c_2) remembered;
   }
}
