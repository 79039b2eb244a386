// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider of a lazy grid under the name components.SnapLayout: the grid's state it snaps.
package components;

public final class SnapLayout {
   public final grid.GridScrollState state;

   public SnapLayout(grid.GridScrollState state) {
      this.state = state;
   }
}
