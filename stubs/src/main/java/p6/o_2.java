// Stand-in for the reorderable lazy list state (obfuscated p6.o_2): the list's scroll state o and the dragged item; a drag that ends on another place hands the move to onMove, then onDragEnd.
package p6;

public class o_2 implements app.scope.ScopeHolder {
   /** The list's scroll state. */
   public final x.G_2 o = new x.G_2();
   final v5.e_2 onMove;
   final v5.e_2 onDragEnd;
   private int dragStart = -1;
   private int dragIndex = -1;
   private Object draggedKey;
   private l6.ReorderableItemView draggedView;

   @Override
   public x.G_2 getListState() {
      return this.o;
   }

   public o_2(v5.e_2 onMove, v5.e_2 onDragEnd) {
      this.onMove = onMove;
      this.onDragEnd = onDragEnd;
   }

   /** A drag starts on the item at index. */
   void start(int index) {
      this.dragStart = index;
      this.dragIndex = index;
   }

   /** The dragged item passes over the item at index: onMove(from, to) with the two indexes. */
   void over(int index) {
      if (this.dragIndex >= 0 && index >= 0 && index != this.dragIndex) {
         this.onMove.i(this.dragIndex, index);
         this.dragIndex = index;
      }
   }

   /** The drag ends: onDragEnd(startIndex, endIndex). */
   void end() {
      if (this.dragIndex >= 0 && this.onDragEnd != null) {
         this.onDragEnd.i(this.dragStart, this.dragIndex);
      }
      this.dragStart = -1;
      this.dragIndex = -1;
      this.draggedKey = null;
   }

   /** Whether the item of this key is the one dragged. */
   public boolean isDragging(Object key) {
      return this.draggedKey != null && this.draggedKey.equals(key);
   }

   /** The handle's touch: down starts a drag of the handle's item, a move goes over the item under the pointer, up (or cancel) ends the drag. */
   public boolean drag(android.view.View handle, android.view.MotionEvent event) {
      switch (event.getActionMasked()) {
         case android.view.MotionEvent.ACTION_DOWN:
            start(index(handle, null));
            this.draggedKey = this.dragIndex >= 0 ? this.draggedView.key : null;
            return true;
         case android.view.MotionEvent.ACTION_MOVE:
            over(index(handle, event));
            return true;
         case android.view.MotionEvent.ACTION_UP:
            over(index(handle, event));
            end();
            return true;
         case android.view.MotionEvent.ACTION_CANCEL:
            end();
            return true;
         default:
            return false;
      }
   }

   /** The index among this state's item views of the handle's item (event null), or of the item under the pointer (-1 for none). */
   private int index(android.view.View handle, android.view.MotionEvent event) {
      android.view.View item = handle;
      while (item != null && !(item instanceof l6.ReorderableItemView && ((l6.ReorderableItemView) item).state == this)) {
         item = item.getParent() instanceof android.view.View ? (android.view.View) item.getParent() : null;
      }
      if (item == null) {
         return -1;
      }
      android.view.ViewGroup list = (android.view.ViewGroup) item.getParent();
      int index = 0;
      int[] location = new int[2];
      for (int i = 0; i < list.getChildCount(); i++) {
         android.view.View child = list.getChildAt(i);
         if (!(child instanceof l6.ReorderableItemView) || ((l6.ReorderableItemView) child).state != this) {
            continue;
         }
         if (event == null) {
            if (child == item) {
               this.draggedView = (l6.ReorderableItemView) child;
               return index;
            }
         } else {
            child.getLocationOnScreen(location);
            if (event.getRawY() >= location[1] && event.getRawY() < location[1] + child.getHeight()) {
               return index;
            }
         }
         index++;
      }
      return -1;
   }
}
