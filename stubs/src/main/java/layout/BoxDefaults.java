// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxDefaults: measurePolicy (rememberBoxMeasurePolicy) hands on to w.r_2.e.
package layout;

public final class BoxDefaults {
   private BoxDefaults() {
   }

   public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
      return (measure.MeasurePolicy) w.r_2.e((b0.j_2) alignment, propagateMinConstraints);
   }
}
