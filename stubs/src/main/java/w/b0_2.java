// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a horizontal LinearLayout with the row's arrangement and vertical alignment.
package w;

public class b0_2 extends LinearPolicy implements RowMeasurePolicy, layout.RowMeasurePolicy, layout.StyledValue, layouts.RowPolicy, layouts.StyledValue {
   public b0_2(e_2 arrangement, b0.i_2 verticalAlignment) {
      super(true, arrangement, verticalAlignment == null ? 0 : verticalAlignment.gravity);
   }
}
