package app.util.log;

/**
 * A list item that can be selected: the item, and whether it is selected (a state, so a change
 * redraws the rows that read it).
 */
public class SelectableEntry {
   public final Object item;
   public final P.SnapshotMutableStateImpl selected;

   public SelectableEntry(Object item, boolean selected) {
      this.item = item;
      this.selected = O3.e_2.g0(selected, null);
   }

   public final boolean isSelected() {
      return (Boolean) this.selected.getValue();
   }

   public final void setSelected(boolean selected) {
      this.selected.setValue(selected);
   }
}
