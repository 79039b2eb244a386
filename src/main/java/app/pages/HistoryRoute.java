package app.pages;

import com.king.ytmusic.MainActivity;

/**
 * The content of the routes history (kind 0), stats (1), account (2) and login (3). The view
 * model belongs to the back stack entry.
 */
public final class HistoryRoute implements kotlin.jvm.functions.Function4 {
   public final int kind;
   public final I2.q_2 navController;
   public final MainActivity activity;

   public HistoryRoute(int kind, I2.q_2 navController, MainActivity activity) {
      this.kind = kind;
      this.navController = navController;
      this.activity = activity;
   }

   @Override
   public Object invoke(Object scope, Object entryArg, Object composer, Object changed) {
      I2.l_2 entry = (I2.l_2) entryArg;
      P.o_2 c = (P.o_2) composer;
      androidx.lifecycle.a0_2 models = new androidx.lifecycle.a0_2(entry, entry.defaultViewModelFactory());
      switch (this.kind) {
         case 0:
            HistoryScreens.HistoryScreen(this.navController, (app.cache.worker.ThumbnailLoader) models.get(app.cache.worker.ThumbnailLoader.class), this.activity, c);
            break;
         case 1:
            HistoryScreens.StatsScreen(this.navController, (app.cache.worker.ThemeStore) models.get(app.cache.worker.ThemeStore.class), this.activity, c);
            break;
         case 2:
            HistoryScreens.AccountScreen(this.navController, (app.cache.worker.ConfigStore) models.get(app.cache.worker.ConfigStore.class), this.activity, c);
            break;
         default:
            HistoryScreens.LoginScreen(this.navController, this.activity, c);
      }
      return kotlin.Unit.INSTANCE;
   }
}
