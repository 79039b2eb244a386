// Stand-in for androidx.compose.ui.Alignment.Horizontal: a horizontal place, as an Android gravity.
package b0;

public class h_2 implements uicore.HorizontalAlignment, ui.HorizontalAlignment, c_2 {
   public final int gravity;

   public h_2(int gravity) {
      this.gravity = gravity;
   }
}
