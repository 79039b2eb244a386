package metadata;

import app.db.entities.Artist;
import java.util.List;

/** The playing item's metadata (Q3.d_2) under the name MediaMetadata of the player controls. */
public class MediaMetadata extends playback.AlbumSummary {
   public MediaMetadata(String id, String title, List<Artist> artists, int u, String thumbnailUrl, String albumId) {
      super(id, title, artists, u, thumbnailUrl, albumId);
   }
}
