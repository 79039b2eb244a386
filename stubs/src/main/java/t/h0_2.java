// Stand-in for a drag block of androidx.compose.foundation.gestures.DraggableState.drag (obfuscated t.h0_2): run with the drag scope (dragBy = a).
package t;

public interface h0_2 {
   Object a(l0_2 dragScope, n5.e_2 continuation);
}
