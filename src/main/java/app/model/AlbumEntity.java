package app.model;

import app.db.entities.Artist;
import app.entities.Category;
import java.util.List;

/** An album with its artists under the name AlbumEntity of its callers. */
public class AlbumEntity extends model.AlbumEntity {
   public AlbumEntity(Category entity, List<Artist> artists) {
      super(entity, artists);
   }
}
