package app.ui;

import com.king.ytmusic.MainActivity;

/**
 * The online search's onSearch, built from the navigation and the activity: a chosen search is
 * remembered in the activity's database and its result page opened (SearchScreens.submit).
 */
public final class ActivityNavigationCallback implements v5.c_2 {
   public final I2.E_2 navController;
   public final MainActivity activity;

   public ActivityNavigationCallback(I2.E_2 navController, MainActivity activity) {
      this.navController = navController;
      this.activity = activity;
   }

   @Override
   public final Object c(Object query) {
      app.search.SearchScreens.submit(this.navController, this.activity.actionQueue, (String) query);
      return j5.z_2.a;
   }
}
