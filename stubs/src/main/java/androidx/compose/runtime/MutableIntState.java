// Stand-in for androidx.compose.runtime.MutableIntState under the name androidx.compose.runtime.MutableIntState: a thin type over P.k0_2, MutableState.
package androidx.compose.runtime;

public interface MutableIntState extends P.k0_2, MutableState {
   int getIntValue();

   void setIntValue(int value);
}
