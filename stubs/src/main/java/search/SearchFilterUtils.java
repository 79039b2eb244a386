// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name: nullable(serializer) = the serializer's nullable form; the app's merged screen = the home page.
package search;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SearchFilterUtils {
   public static KSerializer nullable(KSerializer serializer) {
      return BuiltinSerializersKt.getNullable(serializer);
   }

   /** The app's merged home screen under its restart lambda's name: hands on to app.pages.PageScreens.HomeScreen (bit 2 of defaults: the owner's view model). */
   public static void screen(navigation.NavController navController, app.cache.worker.Refresher viewModel, runtime.Composer composer, int changed, int defaults) {
      P.o_2 c = (P.o_2) composer;
      app.pages.PageScreens.HomeScreen((I2.q_2) navController, app.pages.PageScreens.viewModel(viewModel, app.cache.worker.Refresher.class, defaults, c),
            app.pages.PageScreens.activity(c), c);
   }
}
