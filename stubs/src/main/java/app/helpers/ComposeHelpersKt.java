// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the name app.helpers.ComposeHelpersKt:
// hands on to P.FlowStates.
package app.helpers;

public final class ComposeHelpersKt {
   /** collectAsState(flow, initial, context, composer, changed, defaults). */
   public static P.SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, P.o_2 composer, int changed, int defaults) {
      return P.FlowStates.collectAsState(flow, initial, context, composer);
   }
}
