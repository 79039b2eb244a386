// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated u0.z_2): the gesture handlers a pointerInput
// block's detectors (t.T_2.e, t.y1_2.d) set on it, fed by the touches of the view the modifier is on; b its size (packed
// IntSize, width in the high 32 bits, in px).
package u0;

public class z_2 implements android.view.View.OnTouchListener {
   /** The horizontal drag: end, cancel, and each step's (change, dx in px). */
   kotlin.jvm.functions.Function0 dragEnd;
   kotlin.jvm.functions.Function0 dragCancel;
   kotlin.jvm.functions.Function2 horizontalDrag;
   /** The double tap (at the offset, a boxed Offset h0.c_2). */
   kotlin.jvm.functions.Function1 doubleTap;
   private float lastX;
   private float downX;
   private boolean dragging;
   private long lastTapTime = -1L;
   public long b;

   public void detectHorizontalDrag(kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel,
         kotlin.jvm.functions.Function2 onHorizontalDrag) {
      this.dragEnd = onDragEnd;
      this.dragCancel = onDragCancel;
      this.horizontalDrag = onHorizontalDrag;
   }

   public void detectDoubleTap(kotlin.jvm.functions.Function1 onDoubleTap) {
      this.doubleTap = onDoubleTap;
   }

   /** Down starts; a move past the touch slop (8 px) drags; up ends the drag, or is a tap (two within 300 ms: a double tap); cancel cancels. */
   @Override
   public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
      this.b = ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL);
      switch (event.getActionMasked()) {
         case android.view.MotionEvent.ACTION_DOWN:
            this.downX = this.lastX = event.getX();
            this.dragging = false;
            return true;
         case android.view.MotionEvent.ACTION_MOVE:
            if (this.horizontalDrag != null && (this.dragging || Math.abs(event.getX() - this.downX) > 8F)) {
               this.dragging = true;
               this.horizontalDrag.invoke(new t_2(), event.getX() - this.lastX);
            }
            this.lastX = event.getX();
            return true;
         case android.view.MotionEvent.ACTION_UP:
            if (this.dragging) {
               this.dragEnd.invoke();
            } else if (this.doubleTap != null) {
               if (this.lastTapTime >= 0 && event.getEventTime() - this.lastTapTime <= 300L) {
                  this.lastTapTime = -1L;
                  this.doubleTap.invoke(new h0.c_2(((long) Float.floatToRawIntBits(event.getX()) << 32) | (Float.floatToRawIntBits(event.getY()) & 0xFFFFFFFFL)));
               } else {
                  this.lastTapTime = event.getEventTime();
               }
            }
            this.dragging = false;
            return true;
         case android.view.MotionEvent.ACTION_CANCEL:
            if (this.dragging && this.dragCancel != null) {
               this.dragCancel.invoke();
            }
            this.dragging = false;
            return true;
         default:
            return false;
      }
   }
}
