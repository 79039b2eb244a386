// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: light bars through the window's
// WindowInsetsController appearance flags.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class Api30InsetsStyle extends windowstyle.InsetsStyle {
   private final Window window;

   public Api30InsetsStyle(Window window) {
      this.window = window;
   }

   private void appearance(int flag, boolean on) {
      WindowInsetsController controller = this.window.getInsetsController();
      if (controller != null) {
         controller.setSystemBarsAppearance(on ? flag : 0, flag);
      }
   }

   @Override
   public void setLightStatusBars(boolean light) {
      this.appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
   }

   @Override
   public void setLightNavigationBars(boolean light) {
      this.appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
   }
}
