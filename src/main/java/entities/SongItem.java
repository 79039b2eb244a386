package entities;

import M3.SongEntry;
import java.time.LocalDateTime;

/** A play of a song as the history reads it, the song also as entry. */
public class SongItem extends app.db.entities.Event implements M3.Song {
   public final SongEntry entry;

   public SongItem(long id, String songId, LocalDateTime timestamp, long playTime, M3.SongEntry song) {
      super(id, songId, timestamp, playTime, song);
      this.entry = song;
   }
}
