// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated t.T_2): e detectHorizontalDragGestures(onDragEnd,
// onDragCancel, onHorizontalDrag), set on the pointer scope (u0.z_2), which the view's touches drive.
package t;

public final class T_2 {
   private T_2() {
   }

   public static void e(u0.z_2 scope, kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel,
         kotlin.jvm.functions.Function2 onHorizontalDrag, int defaults) {
      scope.detectHorizontalDrag(onDragEnd, onDragCancel, onHorizontalDrag);
   }
}
