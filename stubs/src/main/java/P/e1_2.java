// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl: a long held by P.SnapshotMutableStateImpl
// (writes recompose); k/l and get/setLongValue read and write it.
package P;

public class e1_2 extends SnapshotMutableStateImpl implements l0_2, runtime.LongValueState, androidx.compose.runtime.MutableLongState {
   public e1_2(long value) {
      super(value, x1_2.a);
   }

   public long k() {
      return ((Long) this.getValue()).longValue();
   }

   public void l(long value) {
      this.setValue(value);
   }

   public long getLongValue() {
      return this.k();
   }

   public void setLongValue(long value) {
      this.l(value);
   }
}
