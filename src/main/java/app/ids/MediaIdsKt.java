package app.ids;

/**
 * A stored song as a queue item, under the name the song-row clicks give it: hands on to
 * app.media.MediaIdsKt.toQueueItem.
 */
public final class MediaIdsKt {
   private MediaIdsKt() {
   }

   public static B1.M_2 toMediaId(app.entities.SongEntry entry) {
      return app.media.MediaIdsKt.toQueueItem(entry);
   }
}
