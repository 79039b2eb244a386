package app.util.log;

import app.cache.worker.MoodViewModel;
import app.pages.PageScreens;

/** The new releases page under the name its restart lambda (NavGraphLambda) calls. */
public final class ErrorLogger {
   private ErrorLogger() {
   }

   /** Bit 2 of defaults leaves the view model out: the current owner's is taken. */
   public static void MoodScreen(androidx.navigation.NavController navController, MoodViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      P.o_2 c = (P.o_2) composer;
      PageScreens.NewReleaseScreen((I2.q_2) navController, PageScreens.viewModel(viewModel, MoodViewModel.class, defaults, c), PageScreens.activity(c), c);
   }
}
