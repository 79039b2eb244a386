package app.db;

import java.time.LocalDateTime;

/** An artist row under the name ArtistEntry of its callers. */
public class ArtistEntry extends app.db.entities.Artist {
   public ArtistEntry(String id, String name, String thumbnailUrl, LocalDateTime bookmarkedAt) {
      super(id, name, thumbnailUrl, bookmarkedAt);
   }
}
