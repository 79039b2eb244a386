package app.db.entities;

import java.util.List;

/** An album with its artists in order. */
public class AlbumEntity implements app.model.LibraryItem, models.MediaItem, app.models.ListItem, M3.Album, app.model.LibrarySection, app.model.PlaylistEntity {
   public final Album entity;
   public final List<Artist> artists;

   public AlbumEntity(Album entity, List<Artist> artists) {
      this.entity = entity;
      this.artists = artists;
   }

   /** The album row under the name info (app.pages.PageLookup reads it so). */
   public Album getInfo() {
      return this.entity;
   }
}
