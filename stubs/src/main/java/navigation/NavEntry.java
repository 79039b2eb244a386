// Stand-in for androidx.navigation.NavGraph under the name navigation.NavEntry: the destinations of a NavHost and its
// start route; finds the destination that matches a route or an id.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavEntry extends I2.z_2 {
   public final String startDestinationRoute;
   public final List<I2.z_2> nodes = new ArrayList<>();

   public NavEntry(String startDestinationRoute, String route) {
      super(route, null);
      this.startDestinationRoute = startDestinationRoute;
   }

   public void addDestination(I2.z_2 destination) {
      destination.parent = this;
      this.nodes.add(destination);
   }

   /** The destination whose pattern matches route, or null. */
   public I2.z_2 findDestination(String route) {
      for (I2.z_2 node : this.nodes) {
         if (node.matchRoute(route) != null) {
            return node;
         }
      }
      return null;
   }
}
