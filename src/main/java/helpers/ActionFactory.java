package helpers;

/** navigation.AppNavigation.navigate under the name the album actions call. */
public final class ActionFactory {
   private ActionFactory() {
   }

   public static void navigate(String prefix, String id, Object navController, androidx.navigation.NavOptions options, int defaults) {
      navigation.AppNavigation.navigate(prefix, id, navController, options, defaults);
   }

   /** Remembers the album menu's dismiss callback (menuState::dismiss): util.AppUtils.rememberAction under the names the album menu calls. */
   public static Object menuAction(int kind, T3.ContentState menuState, runtime.ComposerImpl composer) {
      return util.AppUtils.rememberAction(kind, menuState, composer);
   }

   public static Object menuCallback(int kind, T3.ContentState menuState, runtime.ComposerImpl composer) {
      return util.AppUtils.rememberAction(kind, menuState, composer);
   }
}
