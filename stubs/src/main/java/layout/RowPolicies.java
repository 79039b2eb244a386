// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowPolicies: rowMeasurePolicy hands on to layout.StyleKt.
package layout;

public final class RowPolicies {
   private RowPolicies() {
   }

   public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, modifier.VerticalAlignment alignment, Object composer, int changed) {
      return StyleKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
   }
}
