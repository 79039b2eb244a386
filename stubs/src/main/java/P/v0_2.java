// Stand-in for androidx.compose.runtime.SnapshotMutableState (what mutableStateOf gives): a thin type over P.n0_2.
package P;

public interface v0_2 extends n0_2, h1_2 {
}
