// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name runtime.IntStateImpl: a thin subclass of P.c1_2.
package runtime;

public class IntStateImpl extends P.c1_2 {
   public IntStateImpl(int value) {
      super(value);
   }
}
