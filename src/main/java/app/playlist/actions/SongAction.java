package app.playlist.actions;

import T3.ContentState;
import app.models.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Long click on a stored song among the library's search results: the song's menu in the menu sheet. */
public final class SongAction implements Function0 {
   public final int kind;
   public final Object navController;
   public final ListItem item;
   public final ContentState menuState;
   public final Function0 onDismiss;

   public SongAction(int kind, androidx.navigation.NavController navController, ListItem item, ContentState menuState, Function0 onDismiss) {
      this.kind = kind;
      this.navController = navController;
      this.item = item;
      this.menuState = menuState;
      this.onDismiss = onDismiss;
   }

   @Override
   public Object invoke() {
      app.playlist.ui.SongLongClickAction.showMenu(this.menuState, (app.entities.SongEntry) this.item, this.navController);
      return Unit.INSTANCE;
   }
}
