// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name range.FloatRange: start..endInclusive; toRange gives the real range.
package range;

public final class FloatRange {
   public final float start;
   public final float endInclusive;

   public FloatRange(float start, float endInclusive) {
      this.start = start;
      this.endInclusive = endInclusive;
   }

   public kotlin.ranges.ClosedFloatingPointRange<Float> toRange() {
      return kotlin.ranges.RangesKt.rangeTo(this.start, this.endInclusive);
   }
}
