package entities;

import app.db.entities.Artist;
import app.entities.Category;
import java.util.List;

/** An album with its artists under the name AlbumEntity of its callers. */
public class AlbumEntity extends app.models.AlbumEntity implements ListItem {
   public AlbumEntity(Category entity, List<Artist> artists) {
      super(entity, artists);
   }
}
