package app.cache.worker;

import app.data.ActionQueue;
import app.mood.MoodSyncer;

public final class Fetcher extends androidx.lifecycle.V_2 {
   public final MoodSyncer syncer;
   public final ActionQueue database;

   public Fetcher(MoodSyncer syncer, ActionQueue database) {
      this.syncer = syncer;
      this.database = database;
   }
}
