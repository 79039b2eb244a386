// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState: a thin type over P.n0_2.
package runtime;

public interface MutableState extends P.n0_2, runtime.State {
   default Object component1() {
      return this.getValue();
   }

   default functions.ValueCallback createSetter() {
      return new P.StateSetter(this);
   }
}
