// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under the name runtime.LongValueStateImpl: a thin subclass of P.e1_2.
package runtime;

public class LongValueStateImpl extends P.e1_2 {
   public LongValueStateImpl(long value) {
      super(value);
   }
}
