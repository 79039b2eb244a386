package routing;

/** navigation.AppNavigation.navigate under the name the artist picker's other action calls. */
public final class Navigator {
   private Navigator() {
   }

   public static void navigate(String prefix, String id, Object navController, androidx.navigation.NavOptions options, int defaults) {
      navigation.AppNavigation.navigate(prefix, id, navController, options, defaults);
   }
}
