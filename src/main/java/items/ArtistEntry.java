package items;

/**
 * A selectable list item (app.model.ArtistEntry, so the selection headers that count and act on
 * ArtistEntry lists take it) under the name ArtistEntry of the song rows' menu actions.
 */
public class ArtistEntry extends app.model.ArtistEntry {
   public ArtistEntry(Object item, boolean selected) {
      super(item, selected);
   }
}
