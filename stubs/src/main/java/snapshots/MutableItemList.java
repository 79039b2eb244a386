// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.MutableItemList: a thin type over Z.v_2 (a List).
package snapshots;

public interface MutableItemList<T> extends java.util.List<T> {
}
