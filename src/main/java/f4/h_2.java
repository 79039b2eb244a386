package f4;

/** A remembered flag state (the queue's edit lock) as the queue sheet holds it: a P.n0_2 every state (P.SnapshotMutableStateImpl) is. */
public interface h_2 extends P.n0_2 {
}
