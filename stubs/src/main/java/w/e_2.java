// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical: where a row's or column's children sit along it, as gravity and spacing.
package w;

public interface e_2 extends k_2 {
   /** Gravity along the main axis (Gravity.START, CENTER_HORIZONTAL... for a row; TOP, CENTER_VERTICAL... for a column). */
   int gravity(boolean horizontal);

   /** Space between children in dp. */
   default float spacing() {
      return 0F;
   }
}
