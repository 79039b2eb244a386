// Stand-in for androidx.compose.runtime.MutableLongState: k reads and l writes the long value.
package P;

public interface l0_2 extends n0_2 {
   long k();

   void l(long value);
}
