package app.model;

import java.time.LocalDateTime;

/** An artist row under the name ArtistSummary of the player's artist links. */
public class ArtistSummary extends models.ArtistEntry {
   public ArtistSummary(String id, String name, String thumbnailUrl, LocalDateTime bookmarkedAt) {
      super(id, name, thumbnailUrl, bookmarkedAt);
   }
}
