package app.cache.worker;

import app.data.ActionQueue;

public final class ThemeStore extends androidx.lifecycle.V_2 {
   public final ActionQueue database;

   public ThemeStore(ActionQueue database) {
      this.database = database;
   }
}
