/*
 * Fills a row's trailing slot. On each composition it draws the more button, and a click shows the
 * stored song's menu through SongLongClickAction.showMenu. SongTrailingContent reuses moreButton
 * for its own rows.
 */
package app.playlist.ui;

import T3.ContentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The trailing "more" button of a stored song's row: it opens the song's menu in the menu sheet.
 */
public final class SongMenuContent implements Function3 {
   public final ContentState menuState;
   public final app.entities.SongEntry song;
   public final Object navController;
   public final int kind;

   public SongMenuContent(ContentState menuState, app.entities.SongEntry song, androidx.navigation.NavController navController, int kind) {
      this.menuState = menuState;
      this.song = song;
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object rowScope, Object composer, Object changed) {
      // The lambda reads menuState, song and navController from this instance when clicked, so it
      // always uses the values given at construction.
      moreButton(() -> SongLongClickAction.showMenu(this.menuState, this.song, this.navController), (P.o_2) composer);
      return Unit.INSTANCE;
   }

   /** An icon button with the "more" icon. */
   public static void moreButton(Runnable onClick, P.o_2 composer) {
      // Wraps the Runnable in a Function0 that returns Unit, which is the form the button's click
      // parameter takes.
      G5.D_2.d((kotlin.jvm.functions.Function0) () -> {
         onClick.run();
         return Unit.INSTANCE;
      }, null, false, null, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
         M.F0_2.a(A0.Z_2.P(app.R.drawable.more_vert, (P.o_2) c, 0), null, null, 0L, (P.o_2) c, 0, 0);
         return Unit.INSTANCE;
      }, composer, 196608, 30);
   }
}
