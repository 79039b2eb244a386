// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableState: a thin type over P.n0_2 (component2 gives the setter under the functions.ValueCallback name).
package state;

public interface MutableState extends P.n0_2, state.State {
   @Override
   default functions.ValueCallback component2() {
      return value -> {
         setValue(value);
         return kotlin.Unit.INSTANCE;
      };
   }
}
