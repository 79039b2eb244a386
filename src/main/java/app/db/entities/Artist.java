package app.db.entities;

import java.time.LocalDateTime;

/** A row of the artist table. */
public class Artist {
   public final String id;
   public final String name;
   public final String thumbnailUrl;
   public final LocalDateTime bookmarkedAt;

   public Artist(String id, String name, String thumbnailUrl, LocalDateTime bookmarkedAt) {
      this.id = id;
      this.name = name;
      this.thumbnailUrl = thumbnailUrl;
      this.bookmarkedAt = bookmarkedAt;
   }

   public String getId() {
      return this.id;
   }

   /** When the artist's page was last fetched (its lastUpdateTime); null while never fetched. */
   public LocalDateTime fetchedAt;

   /** What the artist's fetched page gave (its thumbnail); null while never fetched. */
   public String getDetails() {
      return this.fetchedAt == null ? null : this.thumbnailUrl;
   }

   /** The id under the name label (app.pages.PageDateQuery reads the artist's id so). */
   public String getLabel() {
      return this.id;
   }
}
