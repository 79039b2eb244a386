package metadata;

import java.time.LocalDateTime;

/** An artist row as the database reads it, under the name ArtistInfo of the player controls too. */
public class ArtistInfo extends app.model.ArtistSummary {
   public ArtistInfo(String id, String name, String thumbnailUrl, LocalDateTime bookmarkedAt) {
      super(id, name, thumbnailUrl, bookmarkedAt);
   }
}
