// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxPolicies: boxMeasurePolicy hands on to w.r_2.e.
package layout;

public final class BoxPolicies {
   private BoxPolicies() {
   }

   public static measure.MeasurePolicyHandle boxMeasurePolicy(modifier.BoxAlignment alignment, boolean propagateMinConstraints) {
      return (measure.MeasurePolicyHandle) w.r_2.e((b0.j_2) alignment, propagateMinConstraints);
   }

   /** The box policy under the name the spinner item calls. */
   public static measure.MeasurePolicy create(ui.Alignment alignment, boolean propagateMinConstraints) {
      return (measure.MeasurePolicy) w.r_2.e(alignment, propagateMinConstraints);
   }
}
