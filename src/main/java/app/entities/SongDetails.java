package app.entities;

import java.time.LocalDateTime;

/** A song row under the name SongDetails of its callers; the title is also name. */
public class SongDetails extends app.entities.Song {
   public final String name;

   public SongDetails(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked, long totalPlayTime, LocalDateTime inLibraryAt, LocalDateTime downloadedAt) {
      super(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibraryAt, downloadedAt);
      this.name = title;
   }
}
