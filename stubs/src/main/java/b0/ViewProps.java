// Stand-in for the modifier node chain of androidx.compose.ui: what a modifier chain asks of one view, in dp.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class ViewProps {
   public static final float MATCH = -1F;

   public float padStart;
   public float padTop;
   public float padEnd;
   public float padBottom;
   public boolean padded;
   /** Sizes in dp, MATCH for fill, NaN when unset. */
   public float width = Float.NaN;
   public float height = Float.NaN;
   public float minWidth = Float.NaN;
   public float minHeight = Float.NaN;
   public float weight = Float.NaN;
   /** Gravity inside the parent (align), or -1. */
   public int gravity = -1;
   /** ARGB background, or null. */
   public Integer background;
   public float alpha = 1F;
   public boolean hidden;
   public Runnable onClick;
   public Runnable onLongClick;
   /** A touch handler (a drag gesture), or null. */
   public android.view.View.OnTouchListener onTouch;
   public boolean clickEnabled = true;
   public CharSequence contentDescription;
   public float offsetX;
   public float offsetY;

   public static ViewProps of(s_2 modifier) {
      ViewProps props = new ViewProps();
      if (modifier != null) {
         List<ViewElement> elements = new ArrayList<>();
         modifier.collect(elements);
         for (ViewElement element : elements) {
            element.accumulate(props);
         }
      }
      return props;
   }

   /** Size elements: the first one in a chain wins, as outer constraints bound the inner ones. */
   public void size(float width, float height) {
      if (!Float.isNaN(width) && Float.isNaN(this.width)) {
         this.width = width;
      }
      if (!Float.isNaN(height) && Float.isNaN(this.height)) {
         this.height = height;
      }
   }

   public void padding(float start, float top, float end, float bottom) {
      this.padded = true;
      this.padStart += start;
      this.padTop += top;
      this.padEnd += end;
      this.padBottom += bottom;
   }

   /** A background drawable (a gradient brush), or null; drawn where no background colour is set. */
   public android.graphics.drawable.Drawable backgroundDrawable;
   /** The z among siblings (zIndex). */
   public float zIndex;
}
