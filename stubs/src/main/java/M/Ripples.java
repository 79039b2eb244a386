// Stand-in for androidx.compose.material3.RippleKt under the name M.Ripples: ripple hands on to M.y1_2.b.
package M;

public final class Ripples {
   private Ripples() {
   }

   public static z1_2 ripple(float radius, int defaults) {
      return y1_2.b(radius, defaults);
   }
}
