// Stand-in for androidx.navigation.NavArgumentBuilder under the name I2.NavArgumentBuilder: the receiver of a navArgument{} block; a() (the argument optional: nullable, null by default) keeps nothing, the routes here read absent arguments as null.
package I2;

public class NavArgumentBuilder {
   public void a() {
   }
}
