package M3;

import app.db.entities.Artist;
import java.util.List;

/** A song with its artists in order, as the database reads it: every name the callers give it (the chain from app.entities.SongEntry) at once. */
public class SongEntry extends db.SongEntry {
   public final M3.SongDetails details;
   public final M3.SongDetails song;

   public SongEntry(M3.SongDetails song, List<Artist> artists) {
      super(song, artists);
      this.details = song;
      this.song = song;
   }
}
