// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name grid.FixedCells: count cells across the grid's cross axis.
package grid;

public final class FixedCells {
   public final int count;

   public FixedCells(int count) {
      this.count = count;
   }
}
