package entities;

import app.db.entities.Artist;
import java.util.List;

/** The playing item's metadata under the name AlbumSummary of the add-to-playlist actions (a song saved, then mapped by its id). */
public class AlbumSummary extends metadata.AlbumSummary {
   public AlbumSummary(String id, String title, List<Artist> artists, int u, String thumbnailUrl, String albumId) {
      super(id, title, artists, u, thumbnailUrl, albumId);
   }
}
