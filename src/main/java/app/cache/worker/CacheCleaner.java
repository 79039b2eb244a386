package app.cache.worker;

import android.content.Context;
import app.data.ActionQueue;
import app.db.DatabaseDao;
import app.ui.library.LibraryPreferences;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import options.SortOrder;

/**
 * The library albums page's view model: allAlbums is the saved albums under the stored sort and
 * direction, read again whenever one of them or the albums change.
 */
public final class CacheCleaner extends androidx.lifecycle.V_2 {
   // The database's sort for each SortOrder ordinal.
   private static final int[] SORT_TYPES = {DatabaseDao.SORT_CREATE_DATE, DatabaseDao.SORT_NAME, DatabaseDao.SORT_ARTIST, DatabaseDao.SORT_YEAR,
         DatabaseDao.SORT_SONG_COUNT, DatabaseDao.SORT_LENGTH, DatabaseDao.SORT_PLAY_TIME};
   public final Context context;
   public final ActionQueue database;
   public final Flow allAlbums;

   public CacheCleaner(Context context, ActionQueue database) {
      this.context = context;
      this.database = database;
      this.allAlbums = app.ui.ResumeHandler.list(FlowKt.distinctUntilChanged(app.ui.ContinuationOwner.map(LibraryPreferences.data(context), 2)), value -> {
         kotlin.Pair choices = (kotlin.Pair) value;
         SortOrder sortType = (SortOrder) choices.getFirst();
         boolean descending = (Boolean) choices.getSecond();
         return database.albums(SORT_TYPES[sortType.ordinal()], descending);
      }, 2);
   }
}
