package app.search;

import com.king.ytmusic.MainActivity;

/** The content of route search/{query}: the online result page, its view model belonging to the back stack entry. */
public final class SearchRoute implements kotlin.jvm.functions.Function4 {
   public final I2.q_2 navController;
   public final MainActivity activity;

   public SearchRoute(I2.q_2 navController, MainActivity activity) {
      this.navController = navController;
      this.activity = activity;
   }

   @Override
   public Object invoke(Object scope, Object entryArg, Object composer, Object changed) {
      I2.l_2 entry = (I2.l_2) entryArg;
      androidx.lifecycle.a0_2 models = new androidx.lifecycle.a0_2(entry, entry.defaultViewModelFactory());
      SearchScreens.SearchResultScreen(this.navController, (app.cache.worker.SearchState) models.get(app.cache.worker.SearchState.class), this.activity, (P.o_2) composer);
      return kotlin.Unit.INSTANCE;
   }
}
