// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: holds a value; a write that the policy sees as a
// change schedules recomposition of every live composition.
package P;

public class SnapshotMutableStateImpl implements app.state.StateDelegate, f4.h_2, n0_2, screens.DetailsState, v0_2, h1_2, runtime.StateHolder, P.MutableState, runtime.MutableState, app.compose.MutableState, androidx.compose.runtime.MutableState, state.MutableState {
   private final x1_2 policy;
   private Object value;

   public SnapshotMutableStateImpl(Object value, x1_2 policy) {
      this.value = value;
      this.policy = policy == null ? x1_2.a : policy;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   @Override
   public void setValue(Object value) {
      if (!this.policy.equivalent(this.value, value)) {
         // The write is visible at once everywhere, unlike Compose, where a write inside a
         // snapshot stays private until that snapshot applies.
         this.value = value;
         s_2.invalidateAll();
      }
   }

   @Override
   public Object component1() {
      return this.value;
   }

   @Override
   public functions.ValueCallback component2() {
      return new StateSetter(this);
   }

   @Override
   public String toString() {
      return "MutableState(value=" + this.value + ")";
   }
}
