// Stand-in for androidx.compose.runtime.MutableLongState under the name androidx.compose.runtime.MutableLongState: a thin type over P.l0_2, MutableState.
package androidx.compose.runtime;

public interface MutableLongState extends P.l0_2, MutableState {
   long getLongValue();

   void setLongValue(long value);
}
