// Stand-in for an outlined string-concatenation helper: format(a, b, c) = a + b + c.
package app.input;

public final class RouteBuilder {
   public static String format(String a, String b, String c) {
      return a + b + c;
   }
}
