package metadata;

import app.db.entities.Artist;
import java.util.List;

/** The playing item's metadata under the name AlbumSummary of the history rows and their play action (read for its id). */
public class AlbumSummary extends MediaMetadata {
   public AlbumSummary(String id, String title, List<Artist> artists, int u, String thumbnailUrl, String albumId) {
      super(id, title, artists, u, thumbnailUrl, albumId);
   }
}
