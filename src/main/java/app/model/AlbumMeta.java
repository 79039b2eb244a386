package app.model;

import M3.SongEntry;
import models.PlaylistSongMap;

/** A song at its place in a playlist under the name AlbumMeta of its callers (the song as album, and as entry). */
public class AlbumMeta extends entities.AlbumMeta {
   public final app.model.SongEntry album;
   public final M3.SongEntry entry;

   public AlbumMeta(PlaylistSongMap entry, SongEntry song) {
      super(entry, song);
      this.album = song;
      this.entry = song;
   }
}
