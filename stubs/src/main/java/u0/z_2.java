// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated u0.z_2): the gesture handlers a pointerInput
// block's detectors (t.T_2.e, t.y1_2.d) set on it, fed by the touches of the view the modifier is on; b its size (packed
// IntSize, width in the high 32 bits, in px). A scope with no drag leaves the touch to the views around it after its down (plain views
// hand a touch to one listener), so it sees downs only: two downs in 300 ms are a double tap.
package u0;

public class z_2 implements android.view.View.OnTouchListener {
   /** The horizontal drag: end, cancel, and each step's (change, dx in px). */
   kotlin.jvm.functions.Function0 dragEnd;
   kotlin.jvm.functions.Function0 dragCancel;
   kotlin.jvm.functions.Function2 horizontalDrag;
   /** The double tap (at the offset, a boxed Offset h0.c_2). */
   kotlin.jvm.functions.Function1 doubleTap;
   public long b;

   /** Where a touch on a view has got to; kept by view, as each composition hands the view a new scope. */
   private static final class Tracking {
      float lastX;
      float downX;
      boolean dragging;
      long lastTapTime = -1L;
   }

   private static final java.util.Map<android.view.View, Tracking> TRACKING = new java.util.WeakHashMap<>();

   public void detectHorizontalDrag(kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel,
         kotlin.jvm.functions.Function2 onHorizontalDrag) {
      this.dragEnd = onDragEnd;
      this.dragCancel = onDragCancel;
      this.horizontalDrag = onHorizontalDrag;
   }

   public void detectDoubleTap(kotlin.jvm.functions.Function1 onDoubleTap) {
      this.doubleTap = onDoubleTap;
   }

   /** Down starts (without a drag: a second down within 300 ms is a double tap); a move past the touch slop (8 px) drags; up ends the drag; cancel cancels. */
   @Override
   public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
      this.b = ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL);
      Tracking t = TRACKING.computeIfAbsent(view, v -> new Tracking());
      switch (event.getActionMasked()) {
         case android.view.MotionEvent.ACTION_DOWN:
            t.downX = t.lastX = event.getX();
            t.dragging = false;
            if (this.horizontalDrag == null) {
               if (this.doubleTap != null && t.lastTapTime >= 0 && event.getEventTime() - t.lastTapTime <= 300L) {
                  t.lastTapTime = -1L;
                  this.doubleTap.invoke(new h0.c_2(((long) Float.floatToRawIntBits(event.getX()) << 32) | (Float.floatToRawIntBits(event.getY()) & 0xFFFFFFFFL)));
               } else {
                  t.lastTapTime = event.getEventTime();
               }
               return false;
            }
            return true;
         case android.view.MotionEvent.ACTION_MOVE:
            if (this.horizontalDrag != null && (t.dragging || Math.abs(event.getX() - t.downX) > 8F)) {
               t.dragging = true;
               this.horizontalDrag.invoke(new t_2(), event.getX() - t.lastX);
            }
            t.lastX = event.getX();
            return true;
         case android.view.MotionEvent.ACTION_UP:
            if (t.dragging) {
               this.dragEnd.invoke();
            }
            t.dragging = false;
            return true;
         case android.view.MotionEvent.ACTION_CANCEL:
            if (t.dragging && this.dragCancel != null) {
               this.dragCancel.invoke();
            }
            t.dragging = false;
            return true;
         default:
            return false;
      }
   }
}
