package app.model;

import app.db.entities.Artist;
import app.entities.Song;
import java.util.List;

/** A song with its artists in order under the name SongEntry of its callers (the song also as entity, media, item). */
public class SongEntry extends entities.SongEntry {
   public final Song entity;
   public final Song media;
   public final M3.SongDetails item;

   public SongEntry(M3.SongDetails song, List<Artist> artists) {
      super(song, artists);
      this.entity = song;
      this.media = song;
      this.item = song;
   }
}
