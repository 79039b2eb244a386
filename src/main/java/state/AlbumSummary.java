package state;

import app.db.entities.Artist;
import java.util.List;

/** The playing item's metadata under the name AlbumSummary of the item lambdas: details is its album. */
public class AlbumSummary extends entities.AlbumSummary {
   public final AlbumDetails details;

   public AlbumSummary(String id, String title, List<Artist> artists, int u, String thumbnailUrl, String albumId) {
      super(id, title, artists, u, thumbnailUrl, albumId);
      this.details = (AlbumDetails) ((app.metadata.AlbumSummary) this).album;
   }
}
