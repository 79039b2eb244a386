// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.MutableState: a thin type over P.n0_2 (createWriter = component2).
package app.compose;

public interface MutableState extends P.n0_2, app.compose.State {
   default app.functions.ValueCallback createWriter() {
      return value -> {
         setValue(value);
         return kotlin.Unit.INSTANCE;
      };
   }
}
