// Stand-in for androidx.compose.foundation.Indication as material3's ripple: the press feedback a clickable shows (Android views
// show their own, so it only carries its radius).
package M;

public class z1_2 implements r.o0_2, RippleIndication {
   public final float radius;

   public z1_2(float radius) {
      this.radius = radius;
   }
}
