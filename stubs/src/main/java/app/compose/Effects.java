// Stand-in for androidx.compose.runtime.EffectsKt under the name app.compose.Effects: hands on to P.u_2
// (createCoroutineContext = the effect context of rememberCoroutineScope, launchedEffect = LaunchedEffect(key, block)).
package app.compose;

public final class Effects {
   public static kotlin.coroutines.CoroutineContext createCoroutineContext(P.o_2 composer) {
      return P.u_2.k(composer);
   }

   public static void launchedEffect(Object key, Object block, P.o_2 composer) {
      P.u_2.e(key, (kotlin.jvm.functions.Function2) block, composer);
   }
}
