// Stand-in for androidx.compose.ui.unit.Density: the screen's pixels per dp; Z roundToPx(dp).
package V0;

public class b_2 {
   public final float density;

   public b_2(float density) {
      this.density = density;
   }

   /** roundToPx. */
   public int Z(float dp) {
      return Math.round(dp * this.density);
   }
}
