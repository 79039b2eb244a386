// Stand-in for androidx.navigation.NavDestination (obfuscated I2.z_2): y the route pattern, B the id, its parent graph,
// the composable content, and matching a route string ("album/x1", "browse/x?params=y") against the pattern.
package I2;

import android.net.Uri;
import android.os.Bundle;

public class z_2 extends navigation.NavRoute {
   /** The compose stability flag of the class ($stable). */
   public static final int z = 8;

   /** The route pattern. */
   public final String y;
   /** The id: the hash of the route's deep link, as the library makes it. */
   public final int B;
   /** The graph this destination belongs to (null for the root graph). */
   public navigation.NavEntry parent;
   /** The content: Function4 (AnimatedContentScope, NavBackStackEntry, Composer, changed), or null for none. */
   public final Object content;

   public z_2(String route, Object content) {
      super(route);
      this.y = route;
      this.B = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
      this.content = content;
   }

   /** The arguments route gives this destination's pattern, or null when it does not match. */
   public Bundle matchRoute(String route) {
      if (this.y == null || route == null) {
         return null;
      }
      String[] pattern = split(this.y);
      String[] given = split(route);
      String[] patternSegments = pattern[0].split("/", -1);
      String[] givenSegments = given[0].split("/", -1);
      if (patternSegments.length != givenSegments.length) {
         return null;
      }
      Bundle args = new Bundle();
      for (int i = 0; i < patternSegments.length; i++) {
         String name = argumentName(patternSegments[i]);
         if (name != null) {
            if (givenSegments[i].isEmpty()) {
               return null;
            }
            args.putString(name, Uri.decode(givenSegments[i]));
         } else if (!patternSegments[i].equals(givenSegments[i])) {
            return null;
         }
      }
      if (pattern[1] != null && given[1] != null) {
         for (String part : pattern[1].split("&")) {
            int eq = part.indexOf('=');
            String name = eq < 0 ? null : argumentName(part.substring(eq + 1));
            if (name != null) {
               String value = queryValue(given[1], part.substring(0, eq));
               // A string argument given as "null" (a null value put into the route) is absent.
               if (value != null && !value.equals("null")) {
                  args.putString(name, value);
               }
            }
         }
      }
      return args;
   }

   private static String[] split(String route) {
      int q = route.indexOf('?');
      return q < 0 ? new String[]{route, null} : new String[]{route.substring(0, q), route.substring(q + 1)};
   }

   private static String argumentName(String segment) {
      return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
   }

   private static String queryValue(String query, String key) {
      for (String part : query.split("&")) {
         int eq = part.indexOf('=');
         if (eq >= 0 && part.substring(0, eq).equals(key)) {
            return Uri.decode(part.substring(eq + 1));
         }
      }
      return null;
   }
}
