package models;

/**
 * A playlist with the number of its songs, as the playlist list reads it (the playlist also as binding); subtitles, the thumbnails
 * of its first songs as the list item's thumbnail (T3.OptionContent) reads them (M3.Playlist sets them).
 */
public class BindingHolder implements app.model.LibraryItem, models.MediaItem, app.models.PlaylistEntry {
   public final PlaylistInfo playlist;
   public final int songCount;
   public final PlaylistInfo binding;
   public java.util.List subtitles = java.util.Collections.emptyList();

   public BindingHolder(PlaylistInfo playlist, int songCount) {
      this.playlist = playlist;
      this.songCount = songCount;
      this.binding = playlist;
   }
}
