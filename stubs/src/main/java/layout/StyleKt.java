// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.StyleKt: rowMeasurePolicy hands on to w.Z_2.a, columnPolicy (ColumnKt.columnMeasurePolicy) to w.y_2.a.
package layout;

public final class StyleKt {
   private StyleKt() {
   }

   public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, modifier.VerticalAlignment alignment, Object composer, int changed) {
      return w.Z_2.a(arrangement, (b0.i_2) alignment, (P.o_2) composer, changed);
   }

   /** columnMeasurePolicy: hands on to w.y_2.a. */
   public static StyledValue columnPolicy(VerticalArrangement arrangement, b0.h_2 alignment, Object composer, int changed) {
      return w.y_2.a(arrangement, alignment, (P.o_2) composer, changed);
   }

   /** rowMeasurePolicy under the name resolveStyle: hands on to w.Z_2.a. */
   public static StyledValue resolveStyle(Object arrangement, Object alignment, Object composer, int changed) {
      return w.Z_2.a((w.e_2) arrangement, (b0.i_2) alignment, (P.o_2) composer, changed);
   }
}
