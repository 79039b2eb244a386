// Stand-in for a merged class of compose runtime statics (its Kotlin members belong elsewhere): m0 Updater.set, g0 mutableStateOf, L collectAsState.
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
   public static P.n0_2 g0(Object value, Object policy) {
      return new P.SnapshotMutableStateImpl(value, (P.x1_2) policy);
   }

   /** collectAsState(flow, initial, context): a remembered state that starts at initial and takes each value the flow emits while in the composition. */
   public static P.n0_2 L(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, P.o_2 composer, int changed, int defaults) {
      P.s_2 composerImpl = (P.s_2) composer;
      Object remembered = composerImpl.Q();
      if (remembered == P.n_2.r) {
         remembered = g0(initial, null);
         composerImpl.l0(remembered);
      }
      P.n0_2 state = (P.n0_2) remembered;
      kotlinx.coroutines.flow.FlowCollector into = (value, continuation) -> {
         state.setValue(value);
         return kotlin.Unit.INSTANCE;
      };
      Function2 collect = (scope, continuation) -> flow.collect(into, (kotlin.coroutines.Continuation) continuation);
      Function2 block = context == null || context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? collect
            : (scope, continuation) -> kotlinx.coroutines.BuildersKt.withContext(context, collect, (kotlin.coroutines.Continuation) continuation);
      P.u_2.d(flow, context, block, composer);
      return state;
   }
}
