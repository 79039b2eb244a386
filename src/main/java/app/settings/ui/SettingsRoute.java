package app.settings.ui;

import com.king.ytmusic.MainActivity;

/**
 * The content of a settings route: kind 0 the settings screen, then appearance, content, player,
 * storage, privacy, backup and restore, about.
 */
public final class SettingsRoute implements kotlin.jvm.functions.Function4 {
   public final int kind;
   public final I2.q_2 navController;
   public final MainActivity activity;

   public SettingsRoute(int kind, I2.q_2 navController, MainActivity activity) {
      this.kind = kind;
      this.navController = navController;
      this.activity = activity;
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      P.o_2 c = (P.o_2) composer;
      switch (this.kind) {
         case 0:
            SettingsScreens.SettingsScreen(this.navController, this.activity, c);
            break;
         case 1:
            SettingsScreens.AppearanceScreen(this.navController, this.activity, c);
            break;
         case 2:
            SettingsScreens.ContentScreen(this.navController, this.activity, c);
            break;
         case 3:
            SettingsScreens.PlayerScreen(this.navController, this.activity, c);
            break;
         case 4:
            SettingsScreens.StorageScreen(this.navController, this.activity, c);
            break;
         case 5:
            SettingsScreens.PrivacyScreen(this.navController, this.activity, c);
            break;
         case 6:
            SettingsScreens.BackupRestoreScreen(this.navController, this.activity, c);
            break;
         default:
            SettingsScreens.AboutScreen(this.navController, this.activity, c);
      }
      return kotlin.Unit.INSTANCE;
   }
}
