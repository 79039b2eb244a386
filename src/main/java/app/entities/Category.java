package app.entities;

import app.db.entities.Album;
import java.time.LocalDateTime;

/** An album row as the database reads it, under the name Category of its callers. */
public class Category extends app.db.entities.Album {
   public Category(String id, String title, int year, String thumbnailUrl, int songCount, LocalDateTime bookmarkedAt) {
      super(id, title, year, thumbnailUrl, songCount, bookmarkedAt);
   }

   /** 0 while none of the album's songs are stored (the library refresh fetches such albums). */
   public int getStatus() {
      return this.songCount;
   }
}
