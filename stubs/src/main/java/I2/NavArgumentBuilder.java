// Stand-in for androidx.navigation.NavArgumentBuilder under the name I2.NavArgumentBuilder: the receiver of a navArgument{} block; a() makes the argument optional (nullable, null by default).
package I2;

public class NavArgumentBuilder {
   public boolean nullable;
   public Object defaultValue;

   public void a() {
      this.nullable = true;
      this.defaultValue = null;
   }
}
