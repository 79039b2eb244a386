/*
 * A view model that only keeps the context and database it is built with, and starts no loads.
 */
package app.cache.worker;

import android.content.Context;
import app.data.ActionQueue;

public final class LyricsCache extends androidx.lifecycle.V_2 {
   public final Context context;
   public final ActionQueue database;

   public LyricsCache(Context context, ActionQueue database) {
      this.context = context;
      this.database = database;
   }
}
