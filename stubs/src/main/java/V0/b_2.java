// Stand-in for androidx.compose.ui.unit.Density: the screen's pixels per dp; Z roundToPx(dp).
package V0;

public class b_2 implements androidx.compose.ui.unit.Density, dimension.Density {
   public final float density;

   public b_2(float density) {
      this.density = density;
   }

   @Override
   public float toPx(androidx.compose.ui.unit.Dp dp) {
      return dp.r * this.density;
   }

   @Override
   public androidx.compose.ui.unit.Dp toDp(float px) {
      return new androidx.compose.ui.unit.Dp(px / this.density);
   }

   /** roundToPx. */
   public int Z(float dp) {
      // A NaN value gives 0 here, whereas Compose's roundToPx throws.
      return Math.round(dp * this.density);
   }
}
