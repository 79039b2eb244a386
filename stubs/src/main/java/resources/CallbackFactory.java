// Stand-in for R8 outlines under the name resources.CallbackFactory: rememberCallback and rememberAction remember a menu's dismiss callback (util.AppUtils.rememberAction) in the slot just read.
package resources;

public final class CallbackFactory {
   private CallbackFactory() {
   }

   public static Object rememberCallback(int kind, T3.ContentState menuState, P.s_2 composer) {
      return util.AppUtils.rememberAction(kind, menuState, composer);
   }

   public static Object rememberAction(int kind, T3.ContentState menuState, P.s_2 composer) {
      return util.AppUtils.rememberAction(kind, menuState, composer);
   }
}
