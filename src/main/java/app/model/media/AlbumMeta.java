package app.model.media;

import java.time.LocalDateTime;

/** An album row (app.db.entities.Album: id, title) under the name the albums' selection menu reads. */
public class AlbumMeta extends app.db.entities.Album {
   public AlbumMeta(String id, String title, int year, String thumbnailUrl, int songCount, LocalDateTime bookmarkedAt) {
      super(id, title, year, thumbnailUrl, songCount, bookmarkedAt);
   }
}
