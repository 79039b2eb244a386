package app.model;

import app.db.entities.Artist;
import java.util.List;

/** The playing item's metadata under the name AlbumSummary of the player's title (its album id makes the title a link). */
public class AlbumSummary extends state.AlbumSummary {
   public AlbumSummary(String id, String title, List<Artist> artists, int u, String thumbnailUrl, String albumId) {
      super(id, title, artists, u, thumbnailUrl, albumId);
   }
}
