// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a vertical LinearLayout with the column's arrangement and horizontal alignment.
package w;

public class z_2 extends LinearPolicy implements layout.StyledValue, layout.ColumnMeasurePolicy, layouts.ColumnPolicy, layouts.ColumnMeasurePolicy {
   public z_2(e_2 arrangement, b0.h_2 horizontalAlignment) {
      super(false, arrangement, horizontalAlignment == null ? 0 : horizontalAlignment.gravity);
   }
}
