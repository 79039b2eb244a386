package models;

/** A playlist with the number of its songs, as the playlist list reads it (the playlist also as binding). */
public class BindingHolder implements app.model.LibraryItem, models.MediaItem, app.models.PlaylistEntry {
   public final PlaylistInfo playlist;
   public final int songCount;
   public final PlaylistInfo binding;

   public BindingHolder(PlaylistInfo playlist, int songCount) {
      this.playlist = playlist;
      this.songCount = songCount;
      this.binding = playlist;
   }
}
