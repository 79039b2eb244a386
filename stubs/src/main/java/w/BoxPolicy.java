// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a FrameLayout whose children sit at the content alignment unless they align themselves.
package w;

public class BoxPolicy implements x0.O_2, measure.MeasurePolicyHandle, x0.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy {
   public final b0.j_2 alignment;

   public BoxPolicy(b0.j_2 alignment) {
      this.alignment = alignment;
   }

   @Override
   public int childGravity() {
      return this.alignment == null ? -1 : this.alignment.gravity;
   }
}
