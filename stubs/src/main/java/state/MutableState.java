// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableState: a thin type over P.n0_2.
package state;

public interface MutableState extends P.n0_2, state.State {
   default Object component1() {
      return this.getValue();
   }

   default functions.ValueCallback component2() {
      return new P.StateSetter(this);
   }
}
