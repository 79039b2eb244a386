package app.cache.worker;

import app.data.ActionQueue;

public final class CacheEvictor extends androidx.lifecycle.V_2 {
   public final ActionQueue database;

   public CacheEvictor(ActionQueue database) {
      this.database = database;
   }
}
