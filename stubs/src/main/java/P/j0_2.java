// Stand-in for androidx.compose.runtime.MutableFloatState: k reads and l writes the float value.
package P;

public interface j0_2 extends n0_2 {
   float k();

   void l(float value);
}
