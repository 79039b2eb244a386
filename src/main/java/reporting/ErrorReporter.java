package reporting;

/** The app's failure report (app.log.ErrorLogger) under the name ResultLambda calls. */
public final class ErrorReporter {
   private ErrorReporter() {
   }

   public static void report(Throwable error) {
      app.log.ErrorLogger.log(error);
   }
}
