// Stand-in for androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState under the name app.compose.ComposeStates:
// one remembered state per call site whose value is set to the latest argument on every pass.
package app.compose;

public final class ComposeStates {
   public static P.SnapshotMutableStateImpl rememberState(Object value, P.o_2 composer) {
      P.s_2 composerImpl = (P.s_2) composer;
      Object remembered = composerImpl.Q();
      if (remembered == P.n_2.r) {
         remembered = new P.SnapshotMutableStateImpl(value, P.x1_2.a);
         composerImpl.l0(remembered);
      }
      P.SnapshotMutableStateImpl state = (P.SnapshotMutableStateImpl) remembered;
      state.setValue(value);
      return state;
   }
}
