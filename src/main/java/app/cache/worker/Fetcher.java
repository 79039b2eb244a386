package app.cache.worker;

import app.data.ActionQueue;
import app.mood.MoodSyncer;

/** The lyrics menu's view model: its online search (LyricsSearch) and the lyrics it found. */
public final class Fetcher extends androidx.lifecycle.V_2 {
   /** Where the search runs; cancelled when the view model is cleared. */
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   public final ActionQueue database;
   /** The lyrics found so far (app.data.ItemRef, the text as key), in the order they arrived. */
   public final J5.n0_2 flow = J5.n0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList()));

   public Fetcher(MoodSyncer syncer, ActionQueue database) {
      this.database = database;
   }

   /** The running search, which choosing a result cancels (DialogAction kind 0). */
   public G5.n0_2 job;

   @Override
   protected void onCleared() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
   }
}
