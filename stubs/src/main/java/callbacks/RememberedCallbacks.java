// Stand-in for R8 outlines under the name callbacks.RememberedCallbacks: rememberCallback and rememberAction remember a menu's dismiss callback (menuState::dismiss, util.AppUtils.rememberAction) in the slot just read.
package callbacks;

public final class RememberedCallbacks {
   private RememberedCallbacks() {
   }

   public static Object rememberCallback(int kind, T3.ContentState menuState, P.s_2 composer) {
      return util.AppUtils.rememberAction(kind, menuState, composer);
   }

   public static Object rememberAction(int kind, T3.ContentState menuState, P.s_2 composer) {
      return util.AppUtils.rememberAction(kind, menuState, composer);
   }
}
