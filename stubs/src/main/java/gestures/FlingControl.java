// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (the snap fling) under the name gestures.FlingControl: the snap layout it settles on;
// the grids here lay out every item and are not flung.
package gestures;

public final class FlingControl {
   public final components.SnapLayout snapLayout;

   public FlingControl(components.SnapLayout snapLayout) {
      this.snapLayout = snapLayout;
   }
}
