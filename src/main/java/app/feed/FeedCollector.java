package app.feed;

/**
 * The download state (1/2/3) of a list of songs, collected from the downloads map under the name
 * the playlists' effect uses: each map goes to T3.ValidationStateChecker, which holds the rule.
 */
public final class FeedCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
   public final T3.ValidationStateChecker checker;

   public FeedCollector(androidx.compose.runtime.MutableState items, int kind, P.k0_2 result) {
      this.checker = new T3.ValidationStateChecker((P.MutableState) items, (P.MutableState) result, kind);
   }

   @Override
   public Object emit(Object statuses, kotlin.coroutines.Continuation continuation) {
      return this.checker.emit(statuses, continuation);
   }
}
