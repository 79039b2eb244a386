// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated t.y1_2): d detectTapGestures(onDoubleTap, ...),
// set on the pointer scope (u0.z_2), which the view's touches drive; the callers here give only onDoubleTap.
package t;

public final class y1_2 {
   private y1_2() {
   }

   public static void d(u0.z_2 scope, kotlin.jvm.functions.Function1 onDoubleTap, Object onLongPress, Object onTap, int defaults) {
      scope.detectDoubleTap(onDoubleTap);
   }
}
