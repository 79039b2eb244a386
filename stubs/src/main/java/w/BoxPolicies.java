// Stand-in for androidx.compose.foundation.layout.BoxKt under the name w.BoxPolicies: measurePolicy hands on to w.r_2.e.
package w;

public final class BoxPolicies {
   private BoxPolicies() {
   }

   public static x0.MeasurePolicy measurePolicy(b0.BoxAlignment alignment, boolean propagateMinConstraints) {
      return (x0.MeasurePolicy) r_2.e((b0.j_2) alignment, propagateMinConstraints);
   }
}
