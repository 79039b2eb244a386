// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 (below API 26): a light status bar through
// the decor view's system UI flag; there is no light navigation bar before API 26.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class LegacyInsetsStyle extends windowstyle.InsetsStyle {
   protected final Window window;

   public LegacyInsetsStyle(Window window) {
      this.window = window;
   }

   protected void systemUiFlag(int flag, boolean on) {
      View decor = this.window.getDecorView();
      int flags = decor.getSystemUiVisibility();
      decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
   }

   @Override
   public void setLightStatusBars(boolean light) {
      if (light) {
         this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
         this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      }
      this.systemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
   }

   @Override
   public void setLightNavigationBars(boolean light) {
   }
}
