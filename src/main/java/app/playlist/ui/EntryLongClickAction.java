/*
 * Handles a long press on a selectable song row by giving the long-press feedback and then opening
 * the menu of the song the row wraps.
 */
package app.playlist.ui;

import T3.ContentState;
import app.util.log.SelectableEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Long click on a selectable song row: the long-press feedback, then the song's menu (see SongLongClickAction). */
public final class EntryLongClickAction implements Function0 {
   public final q0.a_2 haptic;
   public final ContentState menuState;
   public final SelectableEntry entry;
   public final Object navController;
   public final int kind;

   public EntryLongClickAction(app.navigation.Navigator haptic, ContentState menuState, SelectableEntry entry, androidx.navigation.NavController navController, int kind) {
      this.haptic = haptic;
      this.menuState = menuState;
      this.entry = entry;
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // The feedback runs before the menu opens.
      this.haptic.a(0);
      // The menu receives the entry's wrapped item cast to SongEntry, not the SelectableEntry
      // itself. The stored kind plays no part in this step.
      SongLongClickAction.showMenu(this.menuState, (app.entities.SongEntry) this.entry.item, this.navController);
      return Unit.INSTANCE;
   }
}
