// Stand-in for androidx.compose.foundation.gestures.DraggableState (obfuscated t.l0_2): a(delta) dispatchRawDelta, b(block, continuation) drag.
package t;

public interface l0_2 {
   void a(float delta);

   Object b(h0_2 block, n5.e_2 continuation);
}
