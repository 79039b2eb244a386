package metadata;

import java.time.LocalDateTime;

/** An artist row under its fullest name (the last of its chain of names, so each name reads it): the database reads and the service songs make artists as it, the player controls read it. */
public class ArtistInfo extends app.model.ArtistSummary {
   public ArtistInfo(String id, String name, String thumbnailUrl, LocalDateTime bookmarkedAt) {
      super(id, name, thumbnailUrl, bookmarkedAt);
   }
}
