package entities;

import app.db.entities.Artist;
import java.util.List;

/** A song with its artists in order under the name SongEntry of its callers (the song also as details, ref). */
public class SongEntry extends app.db.SongEntry {
   public final entities.SongDetails details;
   public final entities.SongDetails ref;

   public SongEntry(M3.SongDetails song, List<Artist> artists) {
      super(song, artists);
      this.details = song;
      this.ref = song;
   }
}
