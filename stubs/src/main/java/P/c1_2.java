// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: a int held by P.SnapshotMutableStateImpl
// (writes recompose); k/l and get/setIntValue read and write it.
package P;

public class c1_2 extends SnapshotMutableStateImpl implements k0_2, runtime.MutableIntState, androidx.compose.runtime.MutableIntState {
   public c1_2(int value) {
      super(value, x1_2.a);
   }

   @Override
   public int k() {
      return ((Integer) this.getValue()).intValue();
   }

   @Override
   public void l(int value) {
      this.setValue(value);
   }

   public int getIntValue() {
      return this.k();
   }

   public void setIntValue(int value) {
      this.l(value);
   }
}
