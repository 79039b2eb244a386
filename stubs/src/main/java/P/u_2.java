// Stand-in for androidx.compose.runtime effects and helpers: e/d LaunchedEffect with one/two keys, k the effect
// coroutine context for rememberCoroutineScope, p updateChangedFlags.
package P;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class u_2 {
   /** LaunchedEffect(key, block). */
   public static void e(Object key, Function2 block, o_2 composer) {
      s_2 composerImpl = (s_2) composer;
      boolean changed = composerImpl.g(key);
      Object remembered = composerImpl.Q();
      if (changed || remembered == n_2.r) {
         composerImpl.l0(new LaunchedEffectImpl(block));
      }
   }

   /** LaunchedEffect(key1, key2, block). */
   public static void d(Object key1, Object key2, Function2 block, o_2 composer) {
      s_2 composerImpl = (s_2) composer;
      boolean changed = composerImpl.g(key1) | composerImpl.g(key2);
      Object remembered = composerImpl.Q();
      if (changed || remembered == n_2.r) {
         composerImpl.l0(new LaunchedEffectImpl(block));
      }
   }

   /** The coroutine context effects run in: the main looper. */
   public static CoroutineContext k(o_2 composer) {
      return MainDispatcher.INSTANCE;
   }

   /** updateChangedFlags: keeps the changed bits callers pass on. */
   public static int p(int flags) {
      return flags;
   }
}
