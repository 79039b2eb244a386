// Stand-in for the swipe gesture of androidx.compose.material3.SwipeToDismissBox, as the view that shows the box: swipe(endToStart)
// does what a finished swipe does (asks the state's confirmValueChange, then takes the value), when that direction is enabled.
package M;

import android.content.Context;
import android.widget.FrameLayout;

public class SwipeToDismissBoxView extends FrameLayout {
   E2_2 state;
   boolean startToEnd = true;
   boolean endToStart = true;

   public SwipeToDismissBoxView(Context context) {
      super(context);
   }

   /** A full swipe towards the start (endToStart true) or the end; returns whether the box took it. */
   public boolean swipe(boolean towardsStart) {
      if (this.state == null || !(towardsStart ? this.endToStart : this.startToEnd)) {
         return false;
      }
      return this.state.swipeTo(towardsStart ? F2_2.EndToStart : F2_2.StartToEnd);
   }
}
