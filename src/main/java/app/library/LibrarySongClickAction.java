package app.library;

import android.content.Context;

import app.models.ListItem;
import kotlin.jvm.functions.Function0;

/**
 * Click on a stored song among the local search's results, under the name the result rows
 * (app.playlist.ui.ItemRowContent variant 2) give it: the first commit's app.pages.DialogAction of
 * the same arguments and kind (the playing song pauses or resumes; any other plays with the song
 * results queued).
 */
public final class LibrarySongClickAction implements Function0 {
   public final app.pages.DialogAction action;

   public LibrarySongClickAction(ListItem item, app.player.PlayerConnection playerConnection, Context context, androidx.compose.runtime.State currentMedia,
         androidx.compose.runtime.State results, int kind) {
      this.action = new app.pages.DialogAction(item, playerConnection, context, currentMedia, results, kind);
   }

   @Override
   public Object invoke() {
      return this.action.invoke();
   }
}
