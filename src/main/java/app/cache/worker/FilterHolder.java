package app.cache.worker;

import app.data.ActionQueue;

public final class FilterHolder extends androidx.lifecycle.V_2 {
   public final ActionQueue database;

   public FilterHolder(ActionQueue database) {
      this.database = database;
   }
}
