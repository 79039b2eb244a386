// Stand-in for androidx.compose.ui.unit.Density under the name units.DensityScope: roundToPx and toDp with dp as a plain float (its Dp is a value class); hands on to V0.b_2.
package units;

public final class DensityScope {
   public final V0.b_2 density;

   public DensityScope(V0.b_2 density) {
      this.density = density;
   }

   public int roundToPx(float dp) {
      return this.density.Z(dp);
   }

   public float toDp(float px) {
      return this.density.toDp(px).r;
   }
}
