package song;

import app.db.entities.Artist;
import java.util.List;

/** A song with its artists in order under the name SongData of its callers (the song also as song). */
public class SongData extends app.model.media.SongEntry {
   public final song.SongEntity song;

   public SongData(M3.SongDetails song, List<Artist> artists) {
      super(song, artists);
      this.song = song;
   }
}
