/*
 * Draws the trailing "more" button for a stored song in the library's search results. Pressing it
 * opens that song's menu through SongLongClickAction.showMenu.
 */
package app.playlist.actions;

import T3.ContentState;
import app.models.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The trailing "more" button of a stored song among the library's search results. */
public final class SongRowContent implements Function3 {
   public final ContentState menuState;
   public final ListItem item;
   public final Object navController;
   public final Function0 onDismiss;

   public SongRowContent(ContentState menuState, ListItem item, androidx.navigation.NavController navController, Function0 onDismiss) {
      this.menuState = menuState;
      this.item = item;
      this.navController = navController;
      this.onDismiss = onDismiss;
   }

   @Override
   public Object invoke(Object rowScope, Object composer, Object changed) {
      // The item is cast to SongEntry inside the lambda, so a non-song item fails only when the
      // button is pressed. Only the composer is handed on, while rowScope and changed go unused
      // here.
      app.playlist.ui.SongMenuContent.moreButton(() -> app.playlist.ui.SongLongClickAction.showMenu(this.menuState, (app.entities.SongEntry) this.item, this.navController),
            (P.o_2) composer);
      return Unit.INSTANCE;
   }
}
