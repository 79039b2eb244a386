package M3;

import app.db.entities.Artist;
import app.entities.Category;
import java.util.List;

/** An album with its artists under the name AlbumEntity of its callers (the album also as category). */
public class AlbumEntity extends app.db.entities.AlbumEntity {
   public final Category category;

   public AlbumEntity(Category entity, List<Artist> artists) {
      super(entity, artists);
      this.category = entity;
   }
}
