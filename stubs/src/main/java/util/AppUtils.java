// Stand-in for an R8 outline under the name util.AppUtils: rememberAction remembers a menu's dismiss callback, the function reference menuState::dismiss, in the slot just read.
package util;

public final class AppUtils {
   private AppUtils() {
   }

   /** The outline's kind only tells its call sites apart: every kind is menuState::dismiss (app.ui2.NavigationCallback kind 0). */
   public static Object rememberAction(int kind, T3.ContentState menuState, P.s_2 composer) {
      callables.ActionLambda dismiss = new callables.ActionLambda(new app.ui2.NavigationCallback(0, menuState));
      composer.l0(dismiss);
      return dismiss;
   }
}
