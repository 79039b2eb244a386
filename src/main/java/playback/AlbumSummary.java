package playback;

import app.db.entities.Artist;
import java.util.List;

/** The playing item's metadata under the name AlbumSummary of the grid song rows (the song id also as currentSongId). */
public class AlbumSummary extends app.metadata.MediaInfo {
   public final String currentSongId;

   public AlbumSummary(String id, String title, List<Artist> artists, int u, String thumbnailUrl, String albumId) {
      super(id, title, artists, u, thumbnailUrl, albumId);
      this.currentSongId = id;
   }
}
