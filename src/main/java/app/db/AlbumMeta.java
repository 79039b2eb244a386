package app.db;

import M3.SongEntry;
import models.PlaylistSongMap;

/** A song at its place in a playlist (the map row as entry) under the name AlbumMeta of its callers (the song as song). */
public class AlbumMeta extends M3.AlbumMeta {
   public final app.db.SongEntry song;

   public AlbumMeta(PlaylistSongMap entry, SongEntry song) {
      super(entry, song);
      this.song = song;
   }
}
