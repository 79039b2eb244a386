// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26: as below API 26, plus a light navigation bar
// through the decor view's system UI flag.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class Api26InsetsStyle extends LegacyInsetsStyle {
   public Api26InsetsStyle(Window window) {
      super(window);
   }

   @Override
   public void setLightNavigationBars(boolean light) {
      if (light) {
         this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
         this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      }
      this.systemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
   }
}
