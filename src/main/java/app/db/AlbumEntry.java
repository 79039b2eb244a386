package app.db;

import app.db.entities.Album;
import app.db.entities.Artist;
import java.util.List;

/** A stored album with its artists and its songs ({@code app.entities.SongEntry}) in album order. */
public final class AlbumEntry implements app.model.PlaylistEntity {
   public final Album album;
   public final List<Artist> artists;
   public final List songs;

   public AlbumEntry(Album album, List<Artist> artists, List songs) {
      this.album = album;
      this.artists = artists;
      this.songs = songs;
   }
}
