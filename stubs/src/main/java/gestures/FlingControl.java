// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (the snap fling) under the name gestures.FlingControl, remembered per snap layout;
// the grids here lay out every item and are not flung, so it keeps nothing.
package gestures;

public final class FlingControl {
   public FlingControl() {
   }
}
