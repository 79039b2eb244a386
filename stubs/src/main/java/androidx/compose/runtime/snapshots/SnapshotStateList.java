// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name androidx.compose.runtime.snapshots.SnapshotStateList: a thin type over Z.v_2 (a List).
package androidx.compose.runtime.snapshots;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
