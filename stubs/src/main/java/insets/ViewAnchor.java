// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (API 30+ part of WindowCompat.getInsetsController):
// holds the view the controller acts for.
package insets;

import android.view.View;

public class ViewAnchor {
   public View view;

   public ViewAnchor(View view) {
      this.view = view;
   }
}
