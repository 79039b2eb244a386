package app.db.entities;

import app.entities.Category;
import java.util.List;

/** An album with its artists and its songs in order, as the database reads it: every name its callers give it. */
public class AlbumEntry extends app.entities.AlbumEntry {
   public AlbumEntry(Category entity, List<Artist> artists, List songs) {
      super(entity, artists, songs);
   }
}
