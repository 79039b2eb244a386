// Stand-in for merged Compose runtime statics under the name O3.ComposeSupport: updateNode = Updater.set (O3.e_2.m0),
// collectAsState (of a flow with an initial value), collectState (of a StateFlow), mutableStateOf (O3.e_2.g0).
package O3;

public final class ComposeSupport {
   public static void updateNode(Object composer, Object value, Object setter) {
      e_2.m0((P.o_2) composer, value, setter);
   }

   public static P.SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, P.o_2 composer, int changed, int defaults) {
      return P.FlowStates.collectAsState(flow, initial, context, composer);
   }

   public static P.SnapshotMutableStateImpl collectState(Object flow, P.o_2 composer) {
      return e_2.M(flow, composer);
   }

   public static P.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
      return e_2.g0(value, policy);
   }
}
