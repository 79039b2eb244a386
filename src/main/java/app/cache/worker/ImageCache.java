package app.cache.worker;

import android.content.Context;
import app.data.ActionQueue;
import app.db.DatabaseDao;
import kotlinx.coroutines.flow.Flow;

/** The library artists page's view model: allArtists is the artists of the library's songs, newest first. */
public final class ImageCache extends androidx.lifecycle.V_2 implements app.modifiers.MenuModifier {
   public final Context context;
   public final ActionQueue database;
   public final Flow allArtists;

   public ImageCache(Context context, ActionQueue database) {
      this.context = context;
      this.database = database;
      this.allArtists = database.artists(DatabaseDao.SORT_CREATE_DATE, true);
   }
}
