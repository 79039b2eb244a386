// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState: a thin type over P.k0_2.
package runtime;

public interface MutableIntState extends P.k0_2 {
   int getIntValue();

   void setIntValue(int value);
}
