// Stand-in for androidx.compose.material3.RippleKt: b ripple(bounded, radius, color) with defaults, as an M.z1_2 indication.
package M;

public final class y1_2 {
   private y1_2() {
   }

   public static z1_2 b(float radius, int defaults) {
      return new z1_2();
   }
}
