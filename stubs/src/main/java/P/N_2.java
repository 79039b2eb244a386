// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): its value is the calculation run on
// each read, so it always follows the states the calculation reads.
package P;

import kotlin.jvm.functions.Function0;

public class N_2 implements u1_2, h1_2, State, runtime.State, runtime.StateHolder, state.State, app.compose.State, androidx.compose.runtime.State {
   private final Function0 calculation;

   public N_2(Function0 calculation) {
      this.calculation = calculation;
   }

   @Override
   public Object getValue() {
      return this.calculation.invoke();
   }
}
