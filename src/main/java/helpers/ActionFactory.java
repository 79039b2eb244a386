package helpers;

/** navigation.AppNavigation.navigate under the name the album actions call. */
public final class ActionFactory {
   private ActionFactory() {
   }

   public static void navigate(String prefix, String id, Object navController, androidx.navigation.NavOptions options, int defaults) {
      navigation.AppNavigation.navigate(prefix, id, navController, options, defaults);
   }
}
