package app.browse;

/** A listed song wrapped with its selection flag (items.ArtistEntry) under the name the song rows take. */
public class ArtistEntry extends items.ArtistEntry {
   public ArtistEntry(Object item, boolean selected) {
      super(item, selected);
   }
}
