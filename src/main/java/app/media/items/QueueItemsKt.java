package app.media.items;

/** The queue sheet's name for turning an item back into a queue item (undo of a removal). */
public final class QueueItemsKt {
   private QueueItemsKt() {
   }

   /** The queue item for the item's metadata; an item without metadata is put back as it is. */
   public static B1.M_2 toQueueItem(B1.M_2 item) {
      Q3.d_2 metadata = MediaIdsKt.toMediaInfo(item);
      return metadata == null ? item : app.media.MediaIdsKt.toQueueItem(metadata);
   }
}
