package app.ui2;

import com.king.ytmusic.MainActivity;

/**
 * The content of a playlist route: kind 0 local_playlist/{playlistId}, 1 auto_playlist/{playlist}
 * and top_playlist/{top}. The view model belongs to the back stack entry, which hands it the
 * route's arguments.
 */
public final class PlaylistRoute implements kotlin.jvm.functions.Function4 {
   public final int kind;
   public final I2.q_2 navController;
   public final MainActivity activity;

   public PlaylistRoute(int kind, I2.q_2 navController, MainActivity activity) {
      this.kind = kind;
      this.navController = navController;
      this.activity = activity;
   }

   @Override
   public Object invoke(Object scope, Object entryArg, Object composer, Object changed) {
      I2.l_2 entry = (I2.l_2) entryArg;
      androidx.lifecycle.a0_2 models = new androidx.lifecycle.a0_2(entry, entry.defaultViewModelFactory());
      if (this.kind == 0) {
         PlaylistScreens.LocalPlaylistScreen(this.navController, (app.cache.worker.SyncWorker) models.get(app.cache.worker.SyncWorker.class), this.activity, (P.o_2) composer);
      } else {
         PlaylistScreens.SongListScreen(this.navController, (app.cache.worker.HistoryStore) models.get(app.cache.worker.HistoryStore.class), this.activity, (P.o_2) composer);
      }
      return kotlin.Unit.INSTANCE;
   }
}
