package app.entities;

import app.db.entities.Artist;
import java.util.List;

/** A song with its artists in order, as the song lists read it. */
public final class SongEntry implements app.db.SongEntry {
   public final Song song;
   public final List<Artist> artists;

   public SongEntry(Song song, List<Artist> artists) {
      this.song = song;
      this.artists = artists;
   }
}
