package app.ui;

import app.cache.worker.PageLoaders;
import app.media.MediaIdsKt;
import app.playback.PlayerConnection;
import app.queue.ListQueue;
import com.king.ytmusic.MainActivity;
import innertube.serializers.ArtistInfo;
import innertube.serializers.ScreenState;

import java.util.ArrayList;
import java.util.List;

/** A tap on an item the service suggested: a song plays, an album, artist or playlist opens its page. */
public final class ActivityNavigationCallback implements v5.c_2 {
   public final I2.E_2 navController;
   public final MainActivity activity;

   public ActivityNavigationCallback(I2.E_2 navController, MainActivity activity) {
      this.navController = navController;
      this.activity = activity;
   }

   @Override
   public final Object c(Object item) {
      if (item instanceof ArtistInfo) {
         PlayerConnection player = MainActivity.getPlayerConnection(this.activity);
         if (player != null) {
            ArtistInfo song = (ArtistInfo) item;
            List items = new ArrayList();
            items.add(MediaIdsKt.toQueueItem(PageLoaders.toSongEntry(song)));
            player.playQueue(new ListQueue(song.title, items, 0, 8));
         }
      } else {
         String route = app.search.SearchScreens.route((ScreenState) item);
         if (route != null) {
            I2.q_2.m(this.navController, route, null, 6);
         }
      }
      return j5.z_2.a;
   }
}
