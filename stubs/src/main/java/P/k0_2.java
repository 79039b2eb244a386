// Stand-in for androidx.compose.runtime.MutableIntState: k reads and l writes the int value.
package P;

public interface k0_2 extends n0_2 {
   int k();

   void l(int value);
}
