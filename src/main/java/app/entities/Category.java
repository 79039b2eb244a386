package app.entities;

import app.db.entities.Album;
import java.time.LocalDateTime;

/** An album row as the database reads it, under the name Category of its callers (bookmarkedAt also as artwork: the album badges read it so). */
public class Category extends app.db.entities.Album {
   public final LocalDateTime artwork;

   public Category(String id, String title, int year, String thumbnailUrl, int songCount, LocalDateTime bookmarkedAt) {
      super(id, title, year, thumbnailUrl, songCount, bookmarkedAt);
      this.artwork = bookmarkedAt;
   }

   /** 0 while none of the album's songs are stored (the library refresh fetches such albums). */
   public int getStatus() {
      return this.songCount;
   }
}
