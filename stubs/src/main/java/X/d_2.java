// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c = rememberComposableLambda(key, block, composer)
// (one lambda object per call site, its block updated each pass); a is the file's unused marker object.
package X;

import java.util.function.BiFunction;

import P.n_2;
import P.s_2;

public final class d_2 {
   public static final Object a = new Object();

   /** rememberComposableLambda. */
   public static c_2 c(int key, Object block, Object composer) {
      return remember(key, block, composer, (k, b) -> new c_2(k, b, true));
   }

   /** The remembered lambda of this call site, made by factory the first time; its block is the current one. */
   public static <T extends c_2> T remember(int key, Object block, Object composer, BiFunction<Integer, Object, T> factory) {
      s_2 composerImpl = (s_2) composer;
      Object remembered = composerImpl.Q();
      T lambda;
      if (remembered == n_2.r) {
         lambda = factory.apply(key, block);
         composerImpl.l0(lambda);
      } else {
         lambda = (T) remembered;
         lambda.update(block);
      }
      return lambda;
   }
}
