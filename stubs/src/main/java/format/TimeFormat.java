// Stand-in for the app's duration formatter under the name format.TimeFormat: formatDuration hands on to app.util.MediaIdsKt.formatDuration.
package format;

public final class TimeFormat {
   private TimeFormat() {
   }

   public static String formatDuration(long ms) {
      return app.util.MediaIdsKt.formatDuration(ms);
   }

   public static String formatDuration(Long ms) {
      return app.util.MediaIdsKt.formatDuration(ms);
   }
}
