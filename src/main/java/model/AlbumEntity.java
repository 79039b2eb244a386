package model;

import app.db.entities.Artist;
import app.entities.Category;
import java.util.List;

/** An album with its artists under the name AlbumEntity of its callers (the album also as album, info). */
public class AlbumEntity extends M3.AlbumEntity {
   public final Category album;
   public final Category info;

   public AlbumEntity(Category entity, List<Artist> artists) {
      super(entity, artists);
      this.album = entity;
      this.info = entity;
   }
}
