package app.cache.worker;

import android.content.Context;
import app.data.ActionQueue;
import app.sync.CoroutineOwner;

public final class SyncScheduler extends androidx.lifecycle.V_2 {
   public final Context context;
   public final ActionQueue database;
   public final CoroutineOwner downloads;

   public SyncScheduler(Context context, ActionQueue database, CoroutineOwner downloads) {
      this.context = context;
      this.database = database;
      this.downloads = downloads;
   }
}
