// Stand-in for androidx.compose.foundation.layout.BoxKt under the name foundation.BoxPolicies: boxMeasurePolicy hands on to w.r_2.e.
package foundation;

public final class BoxPolicies {
   private BoxPolicies() {
   }

   public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
      return (measure.MeasurePolicy) w.r_2.e(alignment, propagateMinConstraints);
   }
}
