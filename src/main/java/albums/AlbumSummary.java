package albums;

/** A queue item's metadata (Q3.d_2) under the name the item thumbnail (T3.FilterHeader) reads: imageUrl, its thumbnail. */
public abstract class AlbumSummary extends app.albums.AlbumSummary {
   public final String imageUrl;

   protected AlbumSummary(String id, String imageUrl) {
      super(id);
      this.imageUrl = imageUrl;
   }
}
