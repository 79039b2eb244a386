// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node lays out its children, as the Android view group that does it.
package x0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public interface O_2 extends measure.LayoutPolicy {
   /** The view group that lays the children out this way. */
   default View createView(Context context) {
      return new FrameLayout(context);
   }

   /** Sets this policy's orientation, gravity and spacing on a view made by createView. */
   default void configure(View view) {
   }

   /** Gravity a child gets when its modifier has no align of its own, or -1. */
   default int childGravity() {
      return -1;
   }
}
