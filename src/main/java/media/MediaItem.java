package media;

/** A queue item's metadata (Q3.d_2) under the name the player artwork (DialogRenderer kind 3) reads: imageUrl, its thumbnail. */
public abstract class MediaItem extends app.albums.AlbumSummary {
   public final String imageUrl;

   protected MediaItem(String id, String imageUrl) {
      super(id);
      this.imageUrl = imageUrl;
   }
}
