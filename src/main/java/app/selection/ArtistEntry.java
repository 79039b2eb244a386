package app.selection;

/**
 * A listed song wrapped with its selection flag, under the name the song-list row click gives it.
 */
public class ArtistEntry extends app.playback.ArtistEntry {
   public ArtistEntry(Object value, boolean selected) {
      super(value, selected);
   }
}
