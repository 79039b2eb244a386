package app.util.log;

/**
 * A list item that can be selected: the item (app.playback.ArtistEntry's value) under the names
 * the click actions read, item and setSelected.
 */
public class SelectableEntry extends app.playback.ArtistEntry {
   public final Object item;

   public SelectableEntry(Object item, boolean selected) {
      super(item, selected);
      this.item = item;
   }

   public final void setSelected(boolean selected) {
      setVisible(selected);
   }
}
