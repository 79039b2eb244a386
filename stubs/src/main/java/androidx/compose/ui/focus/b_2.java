// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the window's focus over the views of a composition;
// a clearFocus(focusDirection, force, refreshEvents).
package androidx.compose.ui.focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class b_2 implements g0.g_2 {
   private final View root;

   public b_2(View root) {
      this.root = root;
   }

   /** clearFocus: the focused view lets go of focus and the keyboard goes away; true when something had focus. */
   public boolean a(int focusDirection, boolean force, boolean refreshEvents) {
      View focused = this.root.findFocus();
      if (focused == null) {
         return false;
      }
      focused.clearFocus();
      InputMethodManager keyboard = (InputMethodManager) this.root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      keyboard.hideSoftInputFromWindow(focused.getWindowToken(), 0);
      return true;
   }
}
