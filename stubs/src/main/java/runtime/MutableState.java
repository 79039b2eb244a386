// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState: a thin type over P.n0_2 (createSetter = component2).
package runtime;

public interface MutableState extends P.n0_2, runtime.State {
   default functions.ValueCallback createSetter() {
      return value -> {
         setValue(value);
         return kotlin.Unit.INSTANCE;
      };
   }
}
