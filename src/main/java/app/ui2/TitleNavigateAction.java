package app.ui2;

import java.util.ArrayList;
import java.util.List;

/** The song list header's outlined button (ItemContentLambda, kinds 0 and 1): plays the songs shuffled, as a queue under the list's title. */
public final class TitleNavigateAction implements v5.a_2 {
   public final routing.Navigator playerConnection;
   public final String title;
   public final P.u1_2 songs;
   public final int kind;

   public TitleNavigateAction(routing.Navigator playerConnection, String title, P.u1_2 songs, int kind) {
      this.playerConnection = playerConnection;
      this.title = title;
      this.songs = songs;
      this.kind = kind;
   }

   @Override
   public Object d() {
      List items = new ArrayList();
      for (Object song : j5.a_2.I((List) this.songs.getValue())) {
         items.add(app.media.MediaIdsKt.toQueueItem((app.entities.SongEntry) song));
      }
      ((app.playback.PlayerConnection) this.playerConnection).playQueue(new app.queue.ListQueue(this.title, items, 0, 12));
      return j5.z_2.a;
   }
}
