// Stand-in for a merged class of compose runtime statics (its Kotlin members belong elsewhere): m0 Updater.set, g0 mutableStateOf, S derivedStateOf,
// L/M collectAsState (of a flow with an initial value / of a StateFlow).
package O3;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class e_2 {
   /** Updater.set: runs setter(node, value) on the current node when it is new or value changed. */
   public static void m0(P.o_2 composer, Object value, Object setter) {
      P.s_2 composerImpl = (P.s_2) composer;
      if (composerImpl.O || !Objects.equals(composerImpl.Q(), value)) {
         composerImpl.l0(value);
         composerImpl.apply(value, (Function2) setter);
      }
   }

   /** mutableStateOf(value, policy). */
   public static P.SnapshotMutableStateImpl g0(Object value, Object policy) {
      return new P.SnapshotMutableStateImpl(value, (P.x1_2) policy);
   }

   /** derivedStateOf(calculation). */
   public static P.N_2 S(Object calculation) {
      return new P.N_2((kotlin.jvm.functions.Function0) calculation);
   }

   /** collectAsState(flow, initial, context, composer, changed, defaults). */
   public static P.SnapshotMutableStateImpl L(Object flow, Object initial, Object context, P.o_2 composer, int changed, int defaults) {
      return P.FlowStates.collectAsState(flow, initial, context, composer);
   }

   /** collectAsState of a StateFlow. */
   public static P.SnapshotMutableStateImpl M(Object flow, P.o_2 composer) {
      return P.FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
   }
}
