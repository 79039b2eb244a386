package app.cache.worker;

import android.content.Context;
import app.data.ActionQueue;
import app.db.DatabaseDao;
import kotlinx.coroutines.flow.Flow;

/**
 * The library playlists page's view model: allPlaylists (with song counts, oldest first), and the
 * liked, downloaded and most played songs behind the three automatic playlists.
 */
public final class OfflineCache extends androidx.lifecycle.V_2 implements FilterOptions {
   public final Context context;
   public final ActionQueue database;
   public final Flow allPlaylists;
   public final Flow likedSongs;
   public final Flow downloadedSongs;
   public final Flow topSongs;

   public OfflineCache(Context context, ActionQueue database) {
      this.context = context;
      this.database = database;
      this.allPlaylists = database.playlists(DatabaseDao.SORT_CREATE_DATE, false);
      this.likedSongs = database.songs(DatabaseDao.FILTER_LIKED, DatabaseDao.SORT_CREATE_DATE, true);
      this.downloadedSongs = database.songs(DatabaseDao.FILTER_DOWNLOADED, DatabaseDao.SORT_CREATE_DATE, true);
      this.topSongs = database.topSongs(50);
   }
}
