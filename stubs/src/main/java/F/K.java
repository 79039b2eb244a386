// Stand-in for the type of androidx.compose.runtime.Composer.Empty (what an unfilled remembered slot reads); P.n_2.r is its one object.
package F;

public final class K implements F.EmptySlot, app.internal.Sentinel, base.Sentinel, markers.EmptyMarker, markers.EmptySlot, markers.Marker, slots.EmptyMarker, slot.EmptyMarker, values.EmptyValue {
   @Override
   public String toString() {
      return "Empty";
   }
}
