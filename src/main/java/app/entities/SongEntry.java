package app.entities;

import app.db.entities.Artist;
import java.util.List;

/** A song with its artists in order, as the song lists read it (the song also as info); a song given as a bare row is taken under all its names. */
public class SongEntry implements app.models.ListItem {
   public final SongDetails song;
   public final List<Artist> artists;
   public final Song info;

   public SongEntry(Song song, List<Artist> artists) {
      this.song = song instanceof SongDetails ? (SongDetails) song : song.full();
      this.artists = artists;
      this.info = this.song;
   }
}
