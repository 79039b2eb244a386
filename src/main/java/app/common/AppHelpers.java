package app.common;

/** Outlined navigation helpers of the page clicks. */
public final class AppHelpers {
   private AppHelpers() {
   }

   /**
    * remember(menuState) { the menu's dismiss }: the callback a menu shown in the sheet closes it
    * with (BackNavAction of the kind), stored as the remembered value.
    */
   public static lambdas.BaseLambda rememberCallback(int kind, T3.ContentState menuState, runtime.ComposerImpl composer) {
      lambdas.BaseLambda callback = new MenuDismiss(kind, menuState);
      composer.updateRememberedValue(callback);
      return callback;
   }

   /** The remembered dismiss callback: runs BackNavAction of its kind. */
   public static final class MenuDismiss extends lambdas.BaseLambda implements kotlin.jvm.functions.Function0<Object> {
      public final int kind;
      public final T3.ContentState menuState;

      public MenuDismiss(int kind, T3.ContentState menuState) {
         super(0);
         this.kind = kind;
         this.menuState = menuState;
      }

      @Override
      public Object invoke() {
         return new app.playlist.ui.BackNavAction(this.kind, this.menuState).d();
      }
   }

   /** navigate(prefix + id): the route of the page the id opens, with the options (bit 2 of mask leaves them out). */
   public static void navigateTo(String prefix, String id, navigation.NavController navController, androidx.navigation.NavOptions navOptions, int mask) {
      navController.navigate(prefix + id, (mask & 2) != 0 ? null : navOptions);
   }
}
