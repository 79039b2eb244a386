// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked): a composable lambda that
// runs its block inside a group keyed by key (the whole content recomposes from the root, so no scope is tracked).
package X;

public class c_2 implements v5.e_2, v5.f_2, v5.g_2 {
   public final int key;
   public final Object block;

   public c_2(int key, Object block, boolean tracked) {
      this.key = key;
      this.block = block;
   }

   private P.s_2 start(Object composer) {
      P.s_2 composerImpl = (P.s_2) composer;
      composerImpl.d0(this.key);
      return composerImpl;
   }

   @Override
   public Object i(Object composer, Object changed) {
      P.s_2 composerImpl = this.start(composer);
      Object result = ((kotlin.jvm.functions.Function2) this.block).invoke(composer, changed);
      composerImpl.w();
      return result;
   }

   @Override
   public Object h(Object p1, Object composer, Object changed) {
      P.s_2 composerImpl = this.start(composer);
      Object result = ((kotlin.jvm.functions.Function3) this.block).invoke(p1, composer, changed);
      composerImpl.w();
      return result;
   }

   @Override
   public Object o(Object p1, Object p2, Object composer, Object changed) {
      P.s_2 composerImpl = this.start(composer);
      Object result = ((kotlin.jvm.functions.Function4) this.block).invoke(p1, p2, composer, changed);
      composerImpl.w();
      return result;
   }
}
