// Stand-in for androidx.compose.runtime.MutableState under the name androidx.compose.runtime.MutableState: a thin type over P.n0_2.
package androidx.compose.runtime;

public interface MutableState<T> extends P.n0_2, P.MutableState, androidx.compose.runtime.State<T> {
   default Object component1() {
      return this.getValue();
   }

   default kotlin.jvm.functions.Function1 component2() {
      return new P.StateSetter(this);
   }
}
