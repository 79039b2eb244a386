// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layouts.BoxKt: maybeCachedBoxMeasurePolicy hands on to w.r_2.e.
package layouts;

public final class BoxKt {
   private BoxKt() {
   }

   public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(b0.j_2 alignment, boolean propagateMinConstraints) {
      return (measure.MeasurePolicy) w.r_2.e(alignment, propagateMinConstraints);
   }
}
