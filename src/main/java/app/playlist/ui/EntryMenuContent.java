/*
 * Draws the trailing "more" button of a selectable song row; a press opens the menu of the song
 * the row's entry wraps.
 */
package app.playlist.ui;

import T3.ContentState;
import app.util.log.SelectableEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The trailing "more" button of a selectable song row (see SongMenuContent). */
public final class EntryMenuContent implements Function3 {
   public final ContentState menuState;
   public final SelectableEntry entry;
   public final Object navController;
   public final int kind;

   public EntryMenuContent(ContentState menuState, SelectableEntry entry, androidx.navigation.NavController navController, int kind) {
      this.menuState = menuState;
      this.entry = entry;
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object rowScope, Object composer, Object changed) {
      // The cast to SongEntry happens inside the lambda, so it is checked when the button is
      // pressed rather than when it is drawn.
      SongMenuContent.moreButton(() -> SongLongClickAction.showMenu(this.menuState, (app.entities.SongEntry) this.entry.item, this.navController), (P.o_2) composer);
      return Unit.INSTANCE;
   }
}
