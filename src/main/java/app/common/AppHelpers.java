package app.common;

/** Outlined navigation helpers of the page clicks. */
public final class AppHelpers {
   private AppHelpers() {
   }

   /** navigate(prefix + id): the route of the page the id opens, with the options (bit 2 of mask leaves them out). */
   public static void navigateTo(String prefix, String id, navigation.NavController navController, androidx.navigation.NavOptions navOptions, int mask) {
      navController.navigate(prefix + id, (mask & 2) != 0 ? null : navOptions);
   }
}
