package app.common;

import M3.SongEntry;
import models.PlaylistSongMap;

/** A song at its place in a playlist, as the database reads it: every name its callers give it. */
public class AlbumMeta extends app.ui2.AlbumMeta {
   public AlbumMeta(PlaylistSongMap entry, SongEntry song) {
      super(entry, song);
   }
}
