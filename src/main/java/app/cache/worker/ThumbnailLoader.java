package app.cache.worker;

import app.data.ActionQueue;

public final class ThumbnailLoader extends androidx.lifecycle.V_2 {
   public final ActionQueue database;

   public ThumbnailLoader(ActionQueue database) {
      this.database = database;
   }
}
