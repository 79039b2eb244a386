package db;

import app.db.entities.Artist;
import java.util.List;

/** A song with its artists in order under the name SongEntry of the selection actions (play, shuffle, enqueue a selection). */
public class SongEntry extends app.model.PlaylistEntry {
   public SongEntry(M3.SongDetails song, List<Artist> artists) {
      super(song, artists);
   }
}
