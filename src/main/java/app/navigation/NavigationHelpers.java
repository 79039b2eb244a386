package app.navigation;

/** navigation.AppNavigation.navigate under the name the artist picker calls. */
public final class NavigationHelpers {
   private NavigationHelpers() {
   }

   public static void navigate(String prefix, String id, Object navController, androidx.navigation.NavOptions options, int defaults) {
      navigation.AppNavigation.navigate(prefix, id, navController, options, defaults);
   }
}
