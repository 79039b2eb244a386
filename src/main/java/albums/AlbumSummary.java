package albums;

/** A queue item's metadata (Q3.d_2) under the name the item thumbnail (T3.FilterHeader) reads: imageUrl, its thumbnail (media.MediaItem). */
public abstract class AlbumSummary extends media.MediaItem {
   protected AlbumSummary(String id, String imageUrl) {
      super(id, imageUrl);
   }
}
