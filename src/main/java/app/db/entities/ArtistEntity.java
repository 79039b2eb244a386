package app.db.entities;

/** An artist with the number of its songs, as the artist list reads it. */
public class ArtistEntity implements app.model.LibraryItem, models.MediaItem, app.models.ListItem, M3.Artist {
   public final Artist entity;
   public final int songCount;

   public ArtistEntity(Artist entity, int songCount) {
      this.entity = entity;
      this.songCount = songCount;
   }
}
