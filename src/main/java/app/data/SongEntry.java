package app.data;

import app.db.entities.Artist;
import java.util.List;

/** A song with its artists in order under the name SongEntry of its callers. */
public class SongEntry extends models.SongEntry {
   public SongEntry(M3.SongDetails song, List<Artist> artists) {
      super(song, artists);
   }
}
