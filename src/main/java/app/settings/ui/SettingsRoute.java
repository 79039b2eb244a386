package app.settings.ui;

import com.king.ytmusic.MainActivity;

/**
 * The content of the settings route: the settings screen (its pages' routes are the first commit's
 * app.playlist.ui.RouteContent kinds).
 */
public final class SettingsRoute implements kotlin.jvm.functions.Function4 {
   public final I2.q_2 navController;
   public final MainActivity activity;

   public SettingsRoute(I2.q_2 navController, MainActivity activity) {
      this.navController = navController;
      this.activity = activity;
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      SettingsScreens.SettingsScreen(this.navController, this.activity, (P.o_2) composer);
      return kotlin.Unit.INSTANCE;
   }
}
