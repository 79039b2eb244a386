package app.cache.worker;

import android.content.Context;
import app.data.ActionQueue;

public final class CacheRepository extends androidx.lifecycle.V_2 {
   public final Context context;
   public final ActionQueue database;
   public final androidx.lifecycle.M_2 savedStateHandle;

   public CacheRepository(Context context, ActionQueue database, androidx.lifecycle.M_2 savedStateHandle) {
      this.context = context;
      this.database = database;
      this.savedStateHandle = savedStateHandle;
   }
}
