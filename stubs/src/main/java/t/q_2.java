// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (obfuscated t.q_2): each delta goes to onDelta; drag runs the block with itself as the drag scope.
package t;

public class q_2 implements l0_2 {
   public final v5.c_2 onDelta;

   public q_2(v5.c_2 onDelta) {
      this.onDelta = onDelta;
   }

   @Override
   public void a(float delta) {
      this.onDelta.c(Float.valueOf(delta));
   }

   @Override
   public Object b(h0_2 block, n5.e_2 continuation) {
      return block.a(this, continuation);
   }
}
