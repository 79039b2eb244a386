package e4;

/** A selectable list item (app.util.log.SelectableEntry) under the name ArtistEntry of the click actions. */
public class ArtistEntry extends app.util.log.SelectableEntry {
   public ArtistEntry(Object item, boolean selected) {
      super(item, selected);
   }
}
