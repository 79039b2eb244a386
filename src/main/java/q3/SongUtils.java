package q3;

/** The song extensions under the name some callers use: toMediaItem hands on to app.media.MediaIdsKt.toQueueItem. */
public final class SongUtils {
   private SongUtils() {
   }

   public static B1.M_2 toMediaItem(app.entities.SongEntry song) {
      return app.media.MediaIdsKt.toQueueItem(song);
   }
}
