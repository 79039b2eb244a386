package app.cache.worker;

import app.data.ActionQueue;

/** The listen history page: the plays grouped by day, newest first. */
public final class ThumbnailLoader extends androidx.lifecycle.V_2 {
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   /** The day of each group to its plays ({@code entities.SongItem}), days and plays newest first; null until read. */
   public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<java.time.LocalDate, java.util.List<entities.SongItem>>> events = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final ActionQueue database;

   public ThumbnailLoader(ActionQueue database) {
      this.database = database;
      HistoryLoaders.loadHistory(this);
   }

   @Override
   protected void onCleared() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
   }
}
