// Stand-in for androidx.compose.foundation.layout.BoxKt under the name foundation.BoxLayout: rememberMeasurePolicy hands on to layouts.BoxKt.maybeCachedBoxMeasurePolicy.
package foundation;

public final class BoxLayout {
   private BoxLayout() {
   }

   public static layout.MeasurePolicy rememberMeasurePolicy(ui.AlignmentValue alignment, boolean propagateMinConstraints) {
      return (layout.MeasurePolicy) layouts.BoxKt.maybeCachedBoxMeasurePolicy((b0.j_2) alignment, propagateMinConstraints);
   }
}
