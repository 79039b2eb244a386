package models;

/** A playlist with the number of its songs, as the playlist list reads it. */
public final class BindingHolder {
   public final PlaylistInfo playlist;
   public final int songCount;

   public BindingHolder(PlaylistInfo playlist, int songCount) {
      this.playlist = playlist;
      this.songCount = songCount;
   }
}
