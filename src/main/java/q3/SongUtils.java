package q3;

/** The song extensions under the name some callers use: toMediaItem hands on to app.media.MediaIdsKt.toQueueItem. */
public final class SongUtils {
   private SongUtils() {
   }

   public static B1.M_2 toMediaItem(app.entities.SongEntry song) {
      return app.media.MediaIdsKt.toQueueItem(song);
   }

   /** A duration in milliseconds as m:ss, or h:mm:ss from an hour on. */
   public static String formatTime(long durationMs) {
      long seconds = durationMs / 1000L;
      long hours = seconds / 3600L;
      return hours > 0L ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, seconds % 3600L / 60L, seconds % 60L)
            : String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
   }
}
