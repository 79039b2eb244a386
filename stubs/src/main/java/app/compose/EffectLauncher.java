// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under the name app.compose.EffectLauncher: a thin subclass
// of P.LaunchedEffectImpl (context, block).
package app.compose;

public class EffectLauncher extends P.LaunchedEffectImpl {
   public EffectLauncher(kotlin.coroutines.CoroutineContext context, Object block) {
      super(context, (kotlin.jvm.functions.Function2) block);
   }
}
