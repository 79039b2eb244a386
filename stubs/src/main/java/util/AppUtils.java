// Stand-in for R8 outlines under the name util.AppUtils: rememberAction remembers a menu's dismiss callback, the function reference menuState::dismiss, in the slot just read; navigateTo opens the route prefix + id.
package util;

public final class AppUtils {
   private AppUtils() {
   }

   /** The outline's kind only tells its call sites apart: every kind is menuState::dismiss (lambdas.StateCallback). */
   public static Object rememberAction(int kind, T3.ContentState menuState, P.s_2 composer) {
      callables.ActionLambda dismiss = new lambdas.StateCallback(kind, menuState);
      composer.l0(dismiss);
      return dismiss;
   }

   /** navController.navigate(prefix + id) with the callers' default-argument mask. */
   public static void navigateTo(String prefix, String id, navigation.NavController navController, androidx.navigation.NavOptions navOptions, int mask) {
      I2.q_2.m((I2.q_2) navController, prefix + id, navOptions, mask);
   }
}
