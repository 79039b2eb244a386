// Stand-in for the swipe gesture of androidx.compose.material3.SwipeToDismissBox, as the view that shows the box: a sideways drag
// past the touch slop is the box's (taken from the row it holds); when it ends, the box does what a finished swipe does that way
// (asks the state's confirmValueChange, then takes the value), when that direction is enabled.
package M;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeToDismissBoxView extends FrameLayout {
   E2_2 state;
   boolean startToEnd = true;
   boolean endToStart = true;
   private float downX;

   public SwipeToDismissBoxView(Context context) {
      super(context);
   }

   @Override
   public boolean onInterceptTouchEvent(MotionEvent event) {
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
         this.downX = event.getX();
      }
      return event.getActionMasked() == MotionEvent.ACTION_MOVE
            && Math.abs(event.getX() - this.downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      if (event.getActionMasked() == MotionEvent.ACTION_UP && this.state != null) {
         boolean towardsStart = event.getX() < this.downX;
         if (towardsStart ? this.endToStart : this.startToEnd) {
            this.state.swipeTo(towardsStart ? F2_2.EndToStart : F2_2.StartToEnd);
         }
      }
      return true;
   }
}
