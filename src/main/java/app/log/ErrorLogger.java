package app.log;

/** Reports a failure that the app recovers from: written to the log, nothing else. */
public final class ErrorLogger {
   private ErrorLogger() {
   }

   public static void log(Throwable error) {
      android.util.Log.w("ErrorLogger", error);
   }
}
