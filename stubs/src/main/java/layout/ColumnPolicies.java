// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnPolicies: columnMeasurePolicy hands on to w.y_2.a.
package layout;

public final class ColumnPolicies {
   private ColumnPolicies() {
   }

   public static ColumnMeasurePolicy columnMeasurePolicy(w.e_2 arrangement, b0.h_2 horizontalAlignment, Object composer, int changed) {
      return w.y_2.a(arrangement, horizontalAlignment, (P.o_2) composer, changed);
   }

   public static w.z_2 columnMeasurePolicy(w.e_2 arrangement, uicore.HorizontalAlignment alignment, Object composer, int changed) {
      return w.y_2.a(arrangement, (b0.h_2) alignment, (P.o_2) composer, changed);
   }
}
