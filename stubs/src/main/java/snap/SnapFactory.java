// Stand-in for androidx.compose.foundation.gestures.snapping.LazyGridSnapLayoutInfoProviderKt under the name snap.SnapFactory: create is SnapLayoutInfoProvider(state).
package snap;

public final class SnapFactory {
   private SnapFactory() {
   }

   public static components.SnapLayout create(grid.GridScrollState state) {
      return new components.SnapLayout(state);
   }
}
