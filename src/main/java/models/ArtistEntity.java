package models;

import app.db.entities.Artist;

/** An artist with its song count under the name ArtistEntity of its callers (the artist also as itemData). */
public class ArtistEntity extends app.model.ArtistEntity {
   public final Artist itemData;

   public ArtistEntity(Artist entity, int songCount) {
      super(entity, songCount);
      this.itemData = entity;
   }
}
