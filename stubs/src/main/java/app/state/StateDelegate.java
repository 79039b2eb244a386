// Stand-in for androidx.compose.runtime.MutableState as a property delegate under the name app.state.StateDelegate: a runtime.MutableState (so a P.n0_2); every state (P.SnapshotMutableStateImpl) has it.
package app.state;

public interface StateDelegate extends runtime.MutableState {
}
