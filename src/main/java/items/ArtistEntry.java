package items;

/** A selectable list item (e4.ArtistEntry) under the name ArtistEntry of the song rows' menu actions. */
public class ArtistEntry extends e4.ArtistEntry {
   public ArtistEntry(Object item, boolean selected) {
      super(item, selected);
   }
}
