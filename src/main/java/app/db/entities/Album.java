package app.db.entities;

import java.time.LocalDateTime;

/** A row of the album table. */
public class Album {
   public final String id;
   public final String title;
   public final int year;
   public final String thumbnailUrl;
   public final int songCount;
   public final LocalDateTime bookmarkedAt;

   public Album(String id, String title, int year, String thumbnailUrl, int songCount, LocalDateTime bookmarkedAt) {
      this.id = id;
      this.title = title;
      this.year = year;
      this.thumbnailUrl = thumbnailUrl;
      this.songCount = songCount;
      this.bookmarkedAt = bookmarkedAt;
   }

   public String getId() {
      return this.id;
   }

   /** The id under the name label (app.pages.PageLookup reads the album's id so). */
   public String getLabel() {
      return this.id;
   }
}
