// Stand-in for an R8 outline under the name app.compose.res.LambdaCache: createLambda remembers a menu's dismiss callback, the function reference menuState::dismiss, in the slot just read (hands on to util.AppUtils.rememberAction).
package app.compose.res;

public final class LambdaCache {
   private LambdaCache() {
   }

   public static Object createLambda(int kind, T3.ContentState menuState, Object composer) {
      return util.AppUtils.rememberAction(kind, menuState, (P.s_2) composer);
   }
}
