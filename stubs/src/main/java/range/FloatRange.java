// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name range.FloatRange: start..endInclusive.
package range;

public final class FloatRange {
   public final float start;
   public final float endInclusive;

   public FloatRange(float start, float endInclusive) {
      this.start = start;
      this.endInclusive = endInclusive;
   }
}
