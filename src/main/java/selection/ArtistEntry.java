package selection;

/**
 * A selectable list item (items.ArtistEntry) under the name ArtistEntry of the selectable service
 * rows: the item as info.
 */
public class ArtistEntry extends items.ArtistEntry {
   public final Object info;

   public ArtistEntry(Object item, boolean selected) {
      super(item, selected);
      this.info = item;
   }
}
