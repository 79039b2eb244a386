// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (key, block, tracked)
// that runs its block inside a group of its key; invoke with 2, 3 or 4 arguments hands on to the block's own invoke.
package X;

import P.s_2;

public class c_2 implements v5.e_2, v5.f_2, v5.g_2, X.ComposableLambda, lambda.ComposableLambda, functions.Function2 {
   public final int key;
   /** The block: a kotlin FunctionN whose last two arguments are the composer and the changed flags. */
   public Object block;

   public c_2(int key, Object block, boolean tracked) {
      this.key = key;
      this.block = block;
   }

   /** Replaces the block (a remembered lambda gets the block of the current pass). */
   public void update(Object block) {
      this.block = block;
   }

   private Object run(Object composer, java.util.function.Supplier<Object> call) {
      s_2 composerImpl = (s_2) composer;
      composerImpl.d0(this.key);
      try {
         return call.get();
      } finally {
         composerImpl.w();
      }
   }

   @Override
   public Object i(Object composer, Object changed) {
      return this.run(composer, () -> ((kotlin.jvm.functions.Function2) this.block).invoke(composer, changed));
   }

   @Override
   public Object h(Object p1, Object composer, Object changed) {
      return this.run(composer, () -> ((kotlin.jvm.functions.Function3) this.block).invoke(p1, composer, changed));
   }

   @Override
   public Object o(Object p1, Object p2, Object composer, Object changed) {
      return this.run(composer, () -> ((kotlin.jvm.functions.Function4) this.block).invoke(p1, p2, composer, changed));
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.i(composer, changed);
   }

   @Override
   public Object invoke(Object p1, Object composer, Object changed) {
      return this.h(p1, composer, changed);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object composer, Object changed) {
      return this.o(p1, p2, composer, changed);
   }
}
