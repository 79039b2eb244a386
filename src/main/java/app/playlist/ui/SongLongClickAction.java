package app.playlist.ui;

import T3.ContentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Long click on a stored song's row: the long-press feedback, then the song's menu in the menu
 * sheet. The kind tells the row variant that made it.
 */
public final class SongLongClickAction implements Function0 {
   public final q0.a_2 haptic;
   public final ContentState menuState;
   public final app.entities.SongEntry song;
   public final Object navController;
   public final int kind;

   public SongLongClickAction(app.navigation.Navigator haptic, ContentState menuState, app.entities.SongEntry song, androidx.navigation.NavController navController, int kind) {
      this.haptic = haptic;
      this.menuState = menuState;
      this.song = song;
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      this.haptic.a(0);
      showMenu(this.menuState, this.song, this.navController);
      return Unit.INSTANCE;
   }

   /** Shows the song's menu in the menu sheet; the menu's dismiss hides the sheet. */
   public static void showMenu(ContentState menuState, app.entities.SongEntry song, Object navController) {
      menuState.show(new X.c_2(-1, (Function3) (scope, composer, changed) -> {
         app.songmenu.SongMenu.content(song, null, (I2.q_2) navController, (v5.a_2) () -> {
            menuState.setVisible(false);
            return Unit.INSTANCE;
         }, (P.o_2) composer, 0, 0);
         return Unit.INSTANCE;
      }, true));
   }
}
