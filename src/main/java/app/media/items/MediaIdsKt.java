package app.media.items;

/** The queue's media item extensions under the name the queue sheet uses. */
public final class MediaIdsKt {
   private MediaIdsKt() {
   }

   /** MediaItem.metadata: the song's metadata the item carries as its tag, or null. */
   public static Q3.d_2 toMediaInfo(B1.M_2 item) {
      return item != null && item.tag instanceof Q3.d_2 ? (Q3.d_2) item.tag : null;
   }
}
