package app.metadata;

/**
 * The album of the playing item's metadata: its browse id.
 */
public class AlbumDetail {
   public final String id;

   public AlbumDetail(String id) {
      this.id = id;
   }
}
