package app.entities;

import app.db.entities.Artist;

/** An artist with its song count under the name ArtistEntity of its callers. */
public class ArtistEntity extends models.ArtistEntity {
   public ArtistEntity(Artist entity, int songCount) {
      super(entity, songCount);
   }
}
