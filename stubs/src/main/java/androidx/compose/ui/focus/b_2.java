// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the window's focus over the views of a composition;
// a clearFocus(focusDirection, force, refreshEvents), d moveFocus(focusDirection) (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down).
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

   /** moveFocus: focus goes to the next view that way; true when it moved. */
   public boolean d(int focusDirection) {
      int direction;
      switch (focusDirection) {
         case 1:
            direction = View.FOCUS_FORWARD;
            break;
         case 2:
            direction = View.FOCUS_BACKWARD;
            break;
         case 3:
            direction = View.FOCUS_LEFT;
            break;
         case 4:
            direction = View.FOCUS_RIGHT;
            break;
         case 5:
            direction = View.FOCUS_UP;
            break;
         case 6:
            direction = View.FOCUS_DOWN;
            break;
         default:
            return false;
      }
      View focused = this.root.findFocus();
      View next = focused == null ? null : focused.focusSearch(direction);
      return next != null && next.requestFocus(direction);
   }
}
