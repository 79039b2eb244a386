package entities;

import app.db.entities.Artist;

/** An artist with its song count under the name ArtistEntity of its callers (the artist also as artist, info). */
public class ArtistEntity extends app.db.entities.ArtistEntity implements ListItem {
   public final Artist artist;
   public final Artist info;

   public ArtistEntity(Artist entity, int songCount) {
      super(entity, songCount);
      this.artist = entity;
      this.info = entity;
   }
}
