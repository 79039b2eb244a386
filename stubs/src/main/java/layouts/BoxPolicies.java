// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layouts.BoxPolicies: boxPolicy hands on to w.r_2.e.
package layouts;

public final class BoxPolicies {
   private BoxPolicies() {
   }

   public static measure.LayoutPolicy boxPolicy(b0.j_2 alignment, boolean propagateMinConstraints) {
      return w.r_2.e(alignment, propagateMinConstraints);
   }
}
