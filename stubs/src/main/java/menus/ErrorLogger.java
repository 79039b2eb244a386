// Stand-in for the app's shortcut tile under the name menus.ErrorLogger.TitledButton (the name its restart lambda
// T3.TitledButtonLambda calls; icon, changed, defaults, composer, modifier, title, onClick): hands on to components.ShortcutTiles.shortcutTile.
package menus;

public final class ErrorLogger {
   private ErrorLogger() {
   }

   public static void TitledButton(int icon, int changed, int defaults, P.o_2 composer, b0.s_2 modifier, String title, v5.a_2 onClick) {
      components.ShortcutTiles.shortcutTile(icon, changed, defaults, composer, modifier, title, onClick);
   }
}
