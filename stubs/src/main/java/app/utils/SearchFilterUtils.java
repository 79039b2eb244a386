// Stand-in for merged runtime statics under the name app.utils.SearchFilterUtils: rememberSaveable(inputs, stateSaver,
// init) of a MutableState (hands on to P.Saveables); toFlow = kotlinx.coroutines.flow.distinctUntilChanged.
package app.utils;

public final class SearchFilterUtils {
   public static P.SnapshotMutableStateImpl rememberSaveable(Object[] inputs, Object stateSaver, Object init, P.o_2 composer, int changed) {
      return P.Saveables.rememberSaveableState(inputs, (androidx.compose.runtime.saveable.Saver) stateSaver, (kotlin.jvm.functions.Function0) init, composer);
   }

   public static app.flow.PageFlow toFlow(Object flow) {
      return app.flow.PageFlow.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow));
   }
}
