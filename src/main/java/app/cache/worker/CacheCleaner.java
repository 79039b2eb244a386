package app.cache.worker;

import android.content.Context;
import app.data.ActionQueue;
import app.db.DatabaseDao;
import kotlinx.coroutines.flow.Flow;

/** The library albums page's view model: allAlbums is the saved albums, newest first. */
public final class CacheCleaner extends androidx.lifecycle.V_2 {
   public final Context context;
   public final ActionQueue database;
   public final Flow allAlbums;

   public CacheCleaner(Context context, ActionQueue database) {
      this.context = context;
      this.database = database;
      this.allAlbums = database.albums(DatabaseDao.SORT_CREATE_DATE, true);
   }
}
