package M3;

import java.time.LocalDateTime;

/** A song row as the database reads it: every name the callers give a song row (the chain from app.entities.Song) at once; the album's name also as subtitle. */
public class SongDetails extends song.SongEntity {
   public final String subtitle;

   public SongDetails(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked, long totalPlayTime, LocalDateTime inLibraryAt, LocalDateTime downloadedAt) {
      super(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibraryAt, downloadedAt);
      this.subtitle = albumName;
   }
}
