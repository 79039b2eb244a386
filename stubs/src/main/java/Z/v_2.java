// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose every change
// recomposes the live compositions.
package Z;

import java.util.AbstractList;
import java.util.ArrayList;

import P.s_2;

public class v_2<T> extends AbstractList<T> implements snapshots.MutableItemList<T>, state.MutableItemList<T>, snapshots.SnapshotStateList<T>, androidx.compose.runtime.snapshots.SnapshotStateList<T> {
   private final ArrayList<T> items = new ArrayList<>();

   @Override
   public T get(int index) {
      return this.items.get(index);
   }

   @Override
   public int size() {
      return this.items.size();
   }

   @Override
   public T set(int index, T element) {
      T old = this.items.set(index, element);
      // Compose's list recomposes only the scopes that read it, whereas this stub calls
      // s_2.invalidateAll on every change.
      s_2.invalidateAll();
      return old;
   }

   @Override
   public void add(int index, T element) {
      this.items.add(index, element);
      this.modCount++;
      s_2.invalidateAll();
   }

   @Override
   public T remove(int index) {
      T old = this.items.remove(index);
      this.modCount++;
      s_2.invalidateAll();
      return old;
   }
}
