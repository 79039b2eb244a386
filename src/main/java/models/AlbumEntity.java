package models;

import app.db.entities.Artist;
import app.entities.Category;
import java.util.List;

/** An album with its artists as the database reads it, under every name its callers give it (the album also as itemData). */
public class AlbumEntity extends entities.AlbumEntity {
   public final Category itemData;

   public AlbumEntity(Category entity, List<Artist> artists) {
      super(entity, artists);
      this.itemData = entity;
   }
}
