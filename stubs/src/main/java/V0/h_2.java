// Stand-in for androidx.compose.ui.unit.IntOffset boxed (obfuscated V0.h_2): a the packed x (high 32 bits) and y; f(offset, other) their sum.
package V0;

public class h_2 {
   public final long a;

   public h_2(long a) {
      this.a = a;
   }

   /** plus. */
   public static long f(long offset, long other) {
      return s6.e_2.G((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
   }
}
