package app.model;

import M3.SongEntry;
import models.PlaylistSongMap;

/** A song at its place in a playlist (the map row as entry) under the name AlbumMeta of its callers (the song as album). */
public class AlbumMeta extends entities.AlbumMeta {
   public final app.model.SongEntry album;

   public AlbumMeta(PlaylistSongMap entry, SongEntry song) {
      super(entry, song);
      this.album = song;
   }
}
