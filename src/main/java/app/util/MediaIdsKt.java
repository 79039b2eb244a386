package app.util;

import java.util.Locale;

public final class MediaIdsKt {
   private MediaIdsKt() {
   }

   /** A time in milliseconds as "m:ss", or "h:mm:ss" from an hour on. */
   public static String formatDuration(long ms) {
      long seconds = ms / 1000L;
      long hours = seconds / 3600L;
      return hours > 0L
            ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, seconds % 3600L / 60L, seconds % 60L)
            : String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
   }
}
