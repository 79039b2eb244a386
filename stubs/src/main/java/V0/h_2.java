// Stand-in for androidx.compose.ui.unit.IntOffset boxed (obfuscated V0.h_2): a the packed x (high 32 bits) and y.
package V0;

public class h_2 {
   public final long a;

   public h_2(long a) {
      this.a = a;
   }
}
