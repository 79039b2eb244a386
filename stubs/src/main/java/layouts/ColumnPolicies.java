// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layouts.ColumnPolicies: columnPolicy hands on to w.y_2.a.
package layouts;

public final class ColumnPolicies {
   private ColumnPolicies() {
   }

   public static ColumnPolicy columnPolicy(w.e_2 arrangement, b0.h_2 alignment, Object composer, int changed) {
      return w.y_2.a(arrangement, alignment, (P.o_2) composer, changed);
   }
}
