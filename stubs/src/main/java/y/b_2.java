// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive: as many columns of at least minSize dp as the width holds.
package y;

public class b_2 {
   public final float minSize;

   public b_2(float minSize) {
      this.minSize = minSize;
   }

   /** The column count for a width of widthDp. */
   public int columns(int widthDp) {
      return Math.max(1, (int) (widthDp / this.minSize));
   }
}
