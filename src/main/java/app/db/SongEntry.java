package app.db;

import app.db.entities.Artist;
import java.util.List;

/** A song with its artists in order under the name SongEntry of its callers (the song also as details). */
public class SongEntry extends app.entities.SongEntry {
   public final app.db.SongDetails details;

   public SongEntry(M3.SongDetails song, List<Artist> artists) {
      super(song, artists);
      this.details = song;
   }
}
