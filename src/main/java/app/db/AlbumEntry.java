package app.db;

import app.db.entities.Artist;
import app.entities.Category;
import java.util.List;

/** An album with its artists and its songs (each a song entry, in order) under the name AlbumEntry of its callers. */
public class AlbumEntry extends models.AlbumEntity implements app.model.PlaylistExtras {
   public final List songs;

   public AlbumEntry(Category entity, List<Artist> artists, List songs) {
      super(entity, artists);
      this.songs = songs;
   }

   public List getSongs() {
      return this.songs;
   }
}
