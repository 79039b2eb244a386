package app.metadata;

import app.db.entities.Artist;
import java.util.List;

/**
 * The playing item's metadata (Q3.d_2) under the name the item rows read: album is the song's
 * album (null when it has none).
 */
public class AlbumSummary extends Q3.d_2 {
   public final AlbumDetail album;

   public AlbumSummary(String id, String title, List<Artist> artists, int u, String thumbnailUrl, String albumId) {
      super(id, title, artists, u, thumbnailUrl, albumId);
      this.album = albumId == null ? null : new state.AlbumDetails(albumId);
   }
}
