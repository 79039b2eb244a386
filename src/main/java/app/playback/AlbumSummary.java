package app.playback;

import app.db.entities.Artist;
import java.util.List;

/** The playing item's metadata under the name AlbumSummary of the click actions (the song id also as mediaId). */
public class AlbumSummary extends app.metadata.AlbumSummary {
   public final String mediaId;

   public AlbumSummary(String id, String title, List<Artist> artists, int u, String thumbnailUrl, String albumId) {
      super(id, title, artists, u, thumbnailUrl, albumId);
      this.mediaId = id;
   }
}
