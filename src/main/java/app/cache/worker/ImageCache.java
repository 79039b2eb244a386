package app.cache.worker;

import android.content.Context;
import app.data.ActionQueue;
import app.db.DatabaseDao;
import app.ui.library.LibraryPreferences;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import options.ViewMode;

/**
 * The library artists page's view model: allArtists is the artists of the library's songs under the
 * stored sort and direction, read again whenever one of them or the artists change.
 */
public final class ImageCache extends androidx.lifecycle.V_2 implements app.modifiers.MenuModifier {
   // The database's sort for each ViewMode ordinal.
   private static final int[] SORT_TYPES = {DatabaseDao.SORT_CREATE_DATE, DatabaseDao.SORT_NAME, DatabaseDao.SORT_SONG_COUNT, DatabaseDao.SORT_PLAY_TIME};
   public final Context context;
   public final ActionQueue database;
   public final Flow allArtists;

   public ImageCache(Context context, ActionQueue database) {
      this.context = context;
      this.database = database;
      this.allArtists = app.ui.ResumeHandler.list(FlowKt.distinctUntilChanged(app.ui.ContinuationOwner.map(LibraryPreferences.data(context), 1)), value -> {
         kotlin.Pair choices = (kotlin.Pair) value;
         ViewMode sortType = (ViewMode) choices.getFirst();
         boolean descending = (Boolean) choices.getSecond();
         return database.artists(SORT_TYPES[sortType.ordinal()], descending);
      }, 1);
   }
}
