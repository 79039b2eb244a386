package models;

import java.time.LocalDateTime;

/** An artist row as the database reads it, under every name its callers give it (the thumbnail also as artwork). */
public class ArtistEntry extends entities.ArtistSummary {
   public final String artwork;

   public ArtistEntry(String id, String name, String thumbnailUrl, LocalDateTime bookmarkedAt) {
      super(id, name, thumbnailUrl, bookmarkedAt);
      this.artwork = thumbnailUrl;
   }
}
