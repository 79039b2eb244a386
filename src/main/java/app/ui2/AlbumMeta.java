package app.ui2;

import M3.SongEntry;
import models.PlaylistSongMap;

/** A song at its place in a playlist under the name AlbumMeta of the snackbar coroutines (entry and song as their ancestors name them). */
public class AlbumMeta extends app.data.AlbumMeta {
   public AlbumMeta(PlaylistSongMap entry, SongEntry song) {
      super(entry, song);
   }
}
