package app.models;

import app.db.entities.Artist;

/** An artist with its song count as the database reads it, under every name its callers give it. */
public class ArtistEntity extends app.entities.ArtistEntity {
   public ArtistEntity(Artist entity, int songCount) {
      super(entity, songCount);
   }
}
