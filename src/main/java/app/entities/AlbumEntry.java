package app.entities;

import app.db.entities.Artist;
import java.util.List;

/** An album with its artists and its songs (each a song entry, in order) under the name AlbumEntry of its callers. */
public class AlbumEntry extends app.models.AlbumEntry {
   public final Category entity;

   public AlbumEntry(Category entity, List<Artist> artists, List songs) {
      super(entity, artists, songs);
      this.entity = entity;
   }
}
