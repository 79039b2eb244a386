package app.db.entities;

import java.util.List;

/** An album with its artists in order. */
public class AlbumEntity implements app.model.LibraryItem, models.MediaItem, app.models.ListItem, M3.Album, app.model.LibrarySection {
   public final Album entity;
   public final List<Artist> artists;

   public AlbumEntity(Album entity, List<Artist> artists) {
      this.entity = entity;
      this.artists = artists;
   }
}
