package app.util.log;

/**
 * A list item that can be selected: the item (app.list.ArtistEntry's value) under the name the
 * click actions read, item.
 */
public class SelectableEntry extends app.list.ArtistEntry {
   public final Object item;

   public SelectableEntry(Object item, boolean selected) {
      super(item, selected);
      this.item = item;
   }
}
