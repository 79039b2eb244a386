package app.cache.worker;

import android.content.Context;
import app.data.ActionQueue;
import app.sync.CoroutineOwner;
import app.db.DatabaseDao;
import app.model.SortMode;
import app.ui.library.LibraryPreferences;
import K3.FilterTab;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The library songs page's view model: allSongs is the stored songs under the stored filter, sort
 * and direction, read again whenever one of them or the songs change.
 */
public final class SyncScheduler extends androidx.lifecycle.V_2 implements SelectionOptions {
   // The database's sort for each SortMode ordinal.
   private static final int[] SORT_TYPES = {DatabaseDao.SORT_CREATE_DATE, DatabaseDao.SORT_NAME, DatabaseDao.SORT_ARTIST, DatabaseDao.SORT_PLAY_TIME};
   public final Context context;
   public final ActionQueue database;
   public final CoroutineOwner downloads;
   public final Flow allSongs;

   public SyncScheduler(Context context, ActionQueue database, CoroutineOwner downloads) {
      this.context = context;
      this.database = database;
      this.downloads = downloads;
      this.allSongs = app.ui.ResumeHandler.list(FlowKt.distinctUntilChanged(app.ui.ContinuationOwner.map(LibraryPreferences.data(context), 0)), value -> {
         kotlin.Triple choices = (kotlin.Triple) value;
         FilterTab filter = (FilterTab) choices.getFirst();
         SortMode sortType = (SortMode) choices.getSecond();
         boolean descending = (Boolean) choices.getThird();
         return database.songs(filter.ordinal(), SORT_TYPES[sortType.ordinal()], descending);
      }, 0);
   }
}
