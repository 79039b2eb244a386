// Stand-in for androidx.navigation.NavDestination under the name navigation.NavRoute: the base of I2.z_2 that holds the route pattern as `route`.
package navigation;

public class NavRoute {
   /** The route pattern, e.g. "album/{albumId}" (null for a graph without a route). */
   public final String route;

   public NavRoute(String route) {
      this.route = route;
   }
}
