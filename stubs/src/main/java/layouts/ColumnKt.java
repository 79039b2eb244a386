// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layouts.ColumnKt: columnMeasurePolicy hands on to w.y_2.a (an alignment given as a box place keeps its horizontal part).
package layouts;

public final class ColumnKt {
   private ColumnKt() {
   }

   public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, Object composer, int changed) {
      b0.h_2 horizontal = alignment instanceof b0.h_2 ? (b0.h_2) alignment
            : new b0.h_2(((b0.j_2) alignment).gravity & android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
      return w.y_2.a(arrangement, horizontal, (P.o_2) composer, changed);
   }
}
