package db;

import java.time.LocalDateTime;

/** A song row under this name of its callers. */
public class SongDetails extends entities.SongDetails {
   public SongDetails(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked, long totalPlayTime, LocalDateTime inLibraryAt, LocalDateTime downloadedAt) {
      super(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibraryAt, downloadedAt);
   }
}
