package app.cache.worker;

import android.content.Context;
import app.data.ActionQueue;
import app.db.DatabaseDao;
import app.ui.library.LibraryPreferences;
import kotlinx.coroutines.flow.FlowKt;
import options.FilterMode;
import kotlinx.coroutines.flow.Flow;

/**
 * The library playlists page's view model: allPlaylists (with song counts, under the stored sort and
 * direction: oldest first until one is chosen), and the
 * liked, downloaded and most played songs behind the three automatic playlists.
 */
public final class OfflineCache extends androidx.lifecycle.V_2 implements FilterOptions, ScreenHost {
   // The database's sort for each FilterMode ordinal.
   private static final int[] SORT_TYPES = {DatabaseDao.SORT_CREATE_DATE, DatabaseDao.SORT_NAME, DatabaseDao.SORT_SONG_COUNT, DatabaseDao.SORT_LAST_UPDATED};
   public final Context context;
   public final ActionQueue database;
   public final Flow allPlaylists;
   public final Flow likedSongs;
   public final Flow downloadedSongs;
   public final Flow topSongs;

   public OfflineCache(Context context, ActionQueue database) {
      this.context = context;
      this.database = database;
      this.allPlaylists = app.ui.ResumeHandler.list(FlowKt.distinctUntilChanged(app.ui.ContinuationOwner.map(LibraryPreferences.data(context), 3)), value -> {
         kotlin.Pair choices = (kotlin.Pair) value;
         FilterMode sortType = (FilterMode) choices.getFirst();
         boolean descending = (Boolean) choices.getSecond();
         return database.playlists(SORT_TYPES[sortType.ordinal()], descending);
      }, 3);
      this.likedSongs = database.songs(DatabaseDao.FILTER_LIKED, DatabaseDao.SORT_CREATE_DATE, true);
      this.downloadedSongs = database.songs(DatabaseDao.FILTER_DOWNLOADED, DatabaseDao.SORT_CREATE_DATE, true);
      this.topSongs = database.topSongs(50);
   }
}
