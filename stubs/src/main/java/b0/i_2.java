// Stand-in for androidx.compose.ui.Alignment.Vertical: a vertical place, as an Android gravity.
package b0;

public class i_2 implements VerticalAlignment, modifier.VerticalAlignment, uicore.VerticalAlignment, ui.VerticalAlignment, ui.Placement {
   public final int gravity;

   public i_2(int gravity) {
      this.gravity = gravity;
   }
}
