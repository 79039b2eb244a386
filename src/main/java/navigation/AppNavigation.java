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

   /** Remembers the menu's dismiss callback (menuState::dismiss) in the slot just read: util.AppUtils.rememberAction under the names the song and artist menus call. */
   public static Object firstSectionLambda(int kind, T3.ContentState menuState, P.s_2 composer) {
      return util.AppUtils.rememberAction(kind, menuState, composer);
   }

   public static Object sectionLambdaAlt(int kind, T3.ContentState menuState, P.s_2 composer) {
      return util.AppUtils.rememberAction(kind, menuState, composer);
   }

   public static Object menuSectionLambda(int kind, T3.ContentState menuState, P.s_2 composer) {
      return util.AppUtils.rememberAction(kind, menuState, composer);
   }
}
