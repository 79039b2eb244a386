package M3;

import models.PlaylistSongMap;

/** A song at its place in a playlist (the map row as entry) under the name AlbumMeta of its callers (the song as song). */
public class AlbumMeta extends app.entities.AlbumMeta {
   public final SongEntry song;

   public AlbumMeta(PlaylistSongMap entry, SongEntry song) {
      super(entry, song);
      this.song = song;
   }
}
