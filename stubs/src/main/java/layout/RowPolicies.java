// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowPolicies: rowMeasurePolicy hands on to layout.StyleKt and w.Z_2.a.
package layout;

public final class RowPolicies {
   private RowPolicies() {
   }

   public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, modifier.VerticalAlignment alignment, Object composer, int changed) {
      return StyleKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
   }

   public static w.b0_2 rowMeasurePolicy(w.e_2 arrangement, uicore.VerticalAlignment alignment, Object composer, int changed) {
      return w.Z_2.a(arrangement, (b0.i_2) alignment, (P.o_2) composer, changed);
   }
}
