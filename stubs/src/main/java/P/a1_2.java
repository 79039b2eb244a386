// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a float held by P.SnapshotMutableStateImpl
// (writes recompose); k/l and get/setFloatValue read and write it.
package P;

public class a1_2 extends SnapshotMutableStateImpl implements j0_2, runtime.DragState, runtime.SwipeState {
   public a1_2(float value) {
      super(value, x1_2.a);
   }

   @Override
   public float k() {
      return ((Float) this.getValue()).floatValue();
   }

   @Override
   public void l(float value) {
      this.setValue(value);
   }

   public float getFloatValue() {
      return this.k();
   }

   public void setFloatValue(float value) {
      this.l(value);
   }
}
