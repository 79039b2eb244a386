package app.cache.worker;

import app.data.ActionQueue;

public final class MoodViewModel extends androidx.lifecycle.V_2 {
   public final ActionQueue database;

   public MoodViewModel(ActionQueue database) {
      this.database = database;
   }
}
