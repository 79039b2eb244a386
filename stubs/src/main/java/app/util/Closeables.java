// Stand-in for the image loader's closeQuietly utility under the name app.util.Closeables: closes, ignoring what close throws (but not RuntimeExceptions).
package app.util;

public final class Closeables {
   private Closeables() {
   }

   public static void closeQuietly(java.io.Closeable closeable) {
      try {
         closeable.close();
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception ignored) {
      }
   }
}
