// Stand-in for androidx.compose.material3.SwipeToDismissBoxState: the box's value (a state, so a dismiss recomposes) and the
// confirmValueChange that may refuse a swipe.
package M;

import kotlin.jvm.functions.Function1;

public class E2_2 {
   private final P.n0_2 value = new P.SnapshotMutableStateImpl(F2_2.Settled, P.x1_2.a);
   Function1 confirmValueChange;

   E2_2(Function1 confirmValueChange) {
      this.confirmValueChange = confirmValueChange;
   }

   /** A swipe to target: taken when confirmValueChange agrees. */
   void swipeTo(F2_2 target) {
      if (this.confirmValueChange == null || Boolean.TRUE.equals(this.confirmValueChange.invoke(target))) {
         this.value.setValue(target);
      }
   }
}
