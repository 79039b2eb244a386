// Stand-in for an R8 outline under the name app.compose.res.LambdaCache: createLambda remembers a menu's dismiss callback, the function reference menuState::dismiss (app.ui2.NavigationCallback kind 0), in the slot just read.
package app.compose.res;

public final class LambdaCache {
   private LambdaCache() {
   }

   public static Object createLambda(int kind, T3.ContentState menuState, Object composer) {
      app.ui2.NavigationCallback dismiss = new app.ui2.NavigationCallback(0, menuState);
      ((P.s_2) composer).l0(dismiss);
      return dismiss;
   }
}
