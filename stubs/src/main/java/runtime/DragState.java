// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.DragState: a thin type over P.j0_2.
package runtime;

public interface DragState extends P.j0_2 {
   float getFloatValue();

   void setFloatValue(float value);
}
