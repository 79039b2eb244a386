package app.data;

import M3.SongEntry;
import models.PlaylistSongMap;

/** A song at its place in a playlist (the map row as entry) under the name AlbumMeta of its callers (the song as entity; the map row as entry again). */
public class AlbumMeta extends app.model.AlbumMeta {
   public final M3.SongDetails entity;
   public final PlaylistSongMap entry;

   public AlbumMeta(PlaylistSongMap entry, SongEntry song) {
      super(entry, song);
      this.entity = song.song;
      this.entry = entry;
   }
}
