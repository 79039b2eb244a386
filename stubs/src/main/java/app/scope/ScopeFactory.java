// Stand-in for rememberCoroutineScope's outlined part under the name app.scope.ScopeFactory: create(context, composer)
// makes an app.compose.CompositionScope and remembers it in the slot the caller just read.
package app.scope;

public final class ScopeFactory {
   public static app.compose.CompositionScope create(kotlin.coroutines.CoroutineContext context, P.o_2 composer) {
      app.compose.CompositionScope holder = new app.compose.CompositionScope(context);
      ((P.s_2) composer).l0(holder);
      return holder;
   }
}
