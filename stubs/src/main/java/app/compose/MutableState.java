// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.MutableState: a thin type over P.n0_2 (and over state.MutableState, which the root passes it as).
package app.compose;

public interface MutableState extends P.n0_2, app.compose.State, state.MutableState {
   default Object component1() {
      return this.getValue();
   }

   default app.functions.ValueCallback createWriter() {
      return new P.StateSetter(this);
   }
}
