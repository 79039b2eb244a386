// Stand-in for the app's duration text under the name formatting.Durations: formatDuration hands on to q3.SongUtils.formatTime.
package formatting;

public final class Durations {
   private Durations() {
   }

   public static String formatDuration(long durationMs) {
      return q3.SongUtils.formatTime(durationMs);
   }
}
