package Q3;

import app.db.entities.Artist;
import java.util.List;

/**
 * The metadata a queue item carries as its tag: the song id, title and artists, u the duration in
 * seconds, the thumbnail, and the album id (null when the song has no album).
 */
public class d_2 extends albums.AlbumSummary implements BottomSheetContent {
   public final String id;
   public final String title;
   public final List<Artist> artists;
   public final int u;
   public final String thumbnailUrl;
   public final String albumId;

   public d_2(String id, String title, List<Artist> artists, int u, String thumbnailUrl, String albumId) {
      super(id, thumbnailUrl);
      this.id = id;
      this.title = title;
      this.artists = artists;
      this.u = u;
      this.thumbnailUrl = thumbnailUrl;
      this.albumId = albumId;
   }
}
