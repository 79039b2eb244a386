package app.entities;

import app.db.entities.Artist;
import java.util.List;

/** A song with its artists, as DispatchFunction kind 6 inserts it. */
public class ItemEntry extends SongEntry {
   public ItemEntry(Song song, List<Artist> artists) {
      super(song, artists);
   }
}
