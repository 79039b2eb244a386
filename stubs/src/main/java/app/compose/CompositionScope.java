// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name app.compose.CompositionScope:
// a thin subclass of P.F_2 whose scope is r.
package app.compose;

import kotlin.coroutines.CoroutineContext;

public class CompositionScope extends P.F_2 {
   public final G5.B_2 scope = this.r;

   public CompositionScope(CoroutineContext context) {
      super(context);
   }
}
