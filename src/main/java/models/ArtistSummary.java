package models;

import java.time.LocalDateTime;

/** An artist row under the name ArtistSummary of its callers. */
public class ArtistSummary extends app.db.ArtistEntry {
   public ArtistSummary(String id, String name, String thumbnailUrl, LocalDateTime bookmarkedAt) {
      super(id, name, thumbnailUrl, bookmarkedAt);
   }
}
