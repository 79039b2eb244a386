package app.library;

import android.content.Context;
import app.models.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a stored song among the library's search results: the song that is playing pauses or
 * resumes, any other plays.
 */
public final class LibrarySongClickAction implements Function0 {
   public final ListItem item;
   public final app.player.PlayerConnection playerConnection;
   public final Context context;
   public final androidx.compose.runtime.State currentMedia;
   public final androidx.compose.runtime.State results;
   public final int kind;

   public LibrarySongClickAction(ListItem item, app.player.PlayerConnection playerConnection, Context context, androidx.compose.runtime.State currentMedia,
         androidx.compose.runtime.State results, int kind) {
      this.item = item;
      this.playerConnection = playerConnection;
      this.context = context;
      this.currentMedia = currentMedia;
      this.results = results;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      app.entities.SongEntry song = (app.entities.SongEntry) this.item;
      Q3.d_2 current = (Q3.d_2) this.currentMedia.getValue();
      if (current != null && current.id.equals(song.song.id)) {
         O3.e_2.q0(this.playerConnection.player);
      } else {
         this.playerConnection.playQueue(new app.queue.ListQueue(song.song.title, java.util.List.of(app.media.MediaIdsKt.toQueueItem(song)), 0, 12));
      }
      return Unit.INSTANCE;
   }
}
