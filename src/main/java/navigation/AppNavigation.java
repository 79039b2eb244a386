package navigation;

/**
 * The navigation calls the screens' click actions share.
 */
public final class AppNavigation {
   private AppNavigation() {
   }

   /** navigate(prefix + id, options) on the controller; bit 2 of defaults leaves the options out. */
   public static void navigate(String prefix, String id, Object navController, androidx.navigation.NavOptions options, int defaults) {
      I2.q_2.m((I2.q_2) navController, prefix + id, options, defaults);
   }
}
