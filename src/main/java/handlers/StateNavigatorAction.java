package handlers;

import java.util.ArrayList;
import java.util.List;

/**
 * The song list header's actions on its songs (app.ui2.ItemContentLambda): kinds 2 and 5 (the queue icon) put the
 * songs at the end of the queue, kinds 3 and 6 (the filled button) play them in order.
 */
public final class StateNavigatorAction implements v5.a_2 {
   public final int kind;
   public final P.u1_2 songs;
   public final routing.Navigator playerConnection;

   public StateNavigatorAction(int kind, P.u1_2 songs, routing.Navigator playerConnection) {
      this.kind = kind;
      this.songs = songs;
      this.playerConnection = playerConnection;
   }

   @Override
   public Object d() {
      List items = new ArrayList();
      for (Object song : (List) this.songs.getValue()) {
         items.add(app.media.MediaIdsKt.toQueueItem((app.entities.SongEntry) song));
      }
      app.playback.PlayerConnection player = (app.playback.PlayerConnection) this.playerConnection;
      if (this.kind == 2 || this.kind == 5) {
         player.addToQueue(items);
      } else {
         player.playQueue(new app.queue.ListQueue(null, items, 0, 12));
      }
      return j5.z_2.a;
   }
}
