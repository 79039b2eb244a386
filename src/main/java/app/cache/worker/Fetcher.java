package app.cache.worker;

import app.data.ActionQueue;
import app.mood.MoodSyncer;

public final class Fetcher extends androidx.lifecycle.V_2 {
   public final MoodSyncer syncer;
   public final ActionQueue database;
   /** Keys added so far, in order (DispatchFunction's default kind appends them). */
   public final J5.n0_2 flow = J5.n0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList()));

   public Fetcher(MoodSyncer syncer, ActionQueue database) {
      this.syncer = syncer;
      this.database = database;
   }

   /** The running job the search results' link confirm cancels (DialogAction kind 0). */
   public G5.n0_2 job;
}
