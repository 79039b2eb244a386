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
public final class CacheCleaner extends androidx.lifecycle.V_2 implements PageOwner {
   // The database's sort for each SortOrder ordinal.
   private static final int[] SORT_TYPES = {DatabaseDao.SORT_CREATE_DATE, DatabaseDao.SORT_NAME, DatabaseDao.SORT_ARTIST, DatabaseDao.SORT_YEAR,
         DatabaseDao.SORT_SONG_COUNT, DatabaseDao.SORT_LENGTH, DatabaseDao.SORT_PLAY_TIME};
   public final Context context;
   public final ActionQueue database;
   public final Flow allAlbums;
   /** Where the page's refresh runs; cancelled when the view model is cleared. */
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   /** The listed albums, held while the view model lives: what the refresh (ScheduleJob) goes through. */
   private final kotlinx.coroutines.flow.StateFlow albums;

   public CacheCleaner(Context context, ActionQueue database) {
      this.context = context;
      this.database = database;
      this.allAlbums = app.ui.ResumeHandler.list(FlowKt.distinctUntilChanged(app.ui.ContinuationOwner.map(LibraryPreferences.data(context), 2)), value -> {
         kotlin.Pair choices = (kotlin.Pair) value;
         SortOrder sortType = (SortOrder) choices.getFirst();
         boolean descending = (Boolean) choices.getSecond();
         return database.albums(SORT_TYPES[sortType.ordinal()], descending);
      }, 2);
      this.albums = FlowKt.stateIn(this.allAlbums, this.scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), java.util.List.of());
      PageLoaders.refreshLibraryAlbums(this);
   }

   @Override
   public PageOwner.Pages getPages() {
      return () -> this.albums;
   }

   @Override
   protected void onCleared() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
   }
}
