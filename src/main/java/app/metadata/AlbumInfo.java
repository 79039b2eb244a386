package app.metadata;

/**
 * The album of the playing item's metadata under the name the stored rows read: its id.
 */
public final class AlbumInfo {
   public final String id;

   public AlbumInfo(String id) {
      this.id = id;
   }
}
