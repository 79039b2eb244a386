// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry: the base of I2.l_2
// that holds the entry's destination as `destination`.
package navigation;

public class NavBackStackEntry {
   public final NavRoute destination;

   public NavBackStackEntry(NavRoute destination) {
      this.destination = destination;
   }
}
