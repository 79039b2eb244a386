package app.model;

import app.db.entities.Artist;
import java.util.List;

/** A song with its artists in order under the name PlaylistEntry of its callers (the song lists whose download state the pages follow). */
public class PlaylistEntry extends song.SongData {
   public PlaylistEntry(M3.SongDetails song, List<Artist> artists) {
      super(song, artists);
   }
}
