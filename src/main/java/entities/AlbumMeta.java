package entities;

import M3.SongEntry;
import models.PlaylistSongMap;

/** A song at its place in a playlist (the map row as entry) under the name AlbumMeta of its callers (the song as song, and as value). */
public class AlbumMeta extends app.db.AlbumMeta {
   public final entities.SongEntry song;
   public final SongEntry value;

   public AlbumMeta(PlaylistSongMap entry, SongEntry song) {
      super(entry, song);
      this.song = song;
      this.value = song;
   }
}
