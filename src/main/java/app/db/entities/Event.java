package app.db.entities;

import app.entities.SongEntry;
import java.time.LocalDateTime;

/** A row of the event table: one play of a song; song is filled when the history reads it. */
public class Event {
   public final long id;
   public final String songId;
   public final LocalDateTime timestamp;
   public final long playTime;
   public final SongEntry song;

   public Event(long id, String songId, LocalDateTime timestamp, long playTime, SongEntry song) {
      this.id = id;
      this.songId = songId;
      this.timestamp = timestamp;
      this.playTime = playTime;
      this.song = song;
   }
}
