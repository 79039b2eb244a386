package app.cache.worker;

import android.content.Context;
import app.data.ActionQueue;
import app.sync.CoroutineOwner;

public final class SyncWorker extends androidx.lifecycle.V_2 {
   public final Context context;
   public final ActionQueue database;
   public final CoroutineOwner downloads;
   public final androidx.lifecycle.M_2 savedStateHandle;

   public SyncWorker(Context context, ActionQueue database, CoroutineOwner downloads, androidx.lifecycle.M_2 savedStateHandle) {
      this.context = context;
      this.database = database;
      this.downloads = downloads;
      this.savedStateHandle = savedStateHandle;
   }
}
