// Stand-in for androidx.compose.material3.ButtonKt under the name screenparts.ScreenComponents: filledButton is Button (e4.f_2.f), outlinedButton
// OutlinedButton (e4.f_2.x); libraryScreen is the app's library page (app.ui.library.LibraryScreens.library) under the name its restart lambda calls.
package screenparts;

public class ScreenComponents {
   public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
      e4.f_2.f(onClick, (b0.s_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (P.o_2) composer,
            changed, defaults);
   }

   public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
      e4.f_2.x(onClick, (b0.s_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (P.o_2) composer,
            changed, defaults);
   }

   public static void libraryScreen(navigation.NavController navController, material.ScrollBehavior scrollBehavior, app.cache.worker.ScreenHost host, Object composer,
         int changed, int defaults) {
      app.ui.library.LibraryScreens.library((I2.q_2) navController, scrollBehavior, host, (P.o_2) composer, changed, defaults);
   }
}
