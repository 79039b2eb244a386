package app.entities;

import models.PlaylistSongMap;

/** A song at its place in a playlist: the map row as entry and the song with its artists. */
public class AlbumMeta {
   public final PlaylistSongMap entry;
   public final SongEntry song;

   public AlbumMeta(PlaylistSongMap entry, M3.SongEntry song) {
      this.entry = entry;
      this.song = song;
   }
}
