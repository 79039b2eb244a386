package app.model;

/** A selectable list item (e4.ArtistEntry) under the name ArtistEntry of the album page's selection header. */
public class ArtistEntry extends e4.ArtistEntry {
   public ArtistEntry(Object item, boolean selected) {
      super(item, selected);
   }
}
