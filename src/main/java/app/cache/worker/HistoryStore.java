package app.cache.worker;

import app.data.ActionQueue;
import app.db.DatabaseDao;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of the stored song lists that are not playlists: auto_playlist/{playlist} (liked:
 * the liked songs, downloaded: the downloaded songs, newest first) and top_playlist/{top} (the
 * most played songs, at most top of them, most played first). An auto playlist is ordered by its
 * header's sort (sortType, descending; date added, newest first, until one is chosen); a top list by its period row's
 * time period (period: all time counts each song's total play time, the others its plays since the period's start).
 */
public final class HistoryStore extends androidx.lifecycle.V_2 implements SongListViewModel {
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   /** liked, downloaded, or null for a top list. */
   public final String playlist;
   /** The top list's count, or 0 for an auto playlist. */
   public final int top;
   public final StateFlow<List> songs;
   /** The auto playlist's sort (app.constants.SortType) and direction. */
   public final kotlinx.coroutines.flow.MutableStateFlow sortType = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.constants.SortType.CREATE_DATE);
   public final kotlinx.coroutines.flow.MutableStateFlow descending = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
   /** The top list's time period (K3.n_2). */
   public final kotlinx.coroutines.flow.MutableStateFlow period = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(K3.n_2.ALL_TIME);
   public final ActionQueue database;

   public HistoryStore(ActionQueue database, androidx.lifecycle.M_2 savedStateHandle) {
      this.database = database;
      this.playlist = (String) savedStateHandle.get("playlist");
      String top = (String) savedStateHandle.get("top");
      this.top = top == null ? 0 : Integer.parseInt(top);
      app.db.ActionQueue db = (app.db.ActionQueue) database;
      int filter = "downloaded".equals(this.playlist) ? DatabaseDao.FILTER_DOWNLOADED : DatabaseDao.FILTER_LIKED;
      // The header's sorts by ordinal: date added, name, artist, play time.
      int[] sorts = {DatabaseDao.SORT_CREATE_DATE, DatabaseDao.SORT_NAME, DatabaseDao.SORT_ARTIST, DatabaseDao.SORT_PLAY_TIME};
      Flow source = top != null ? kotlinx.coroutines.flow.FlowKt.flatMapLatest(this.period, (kotlin.jvm.functions.Function2) (period, continuation) ->
                  period == K3.n_2.ALL_TIME ? db.topSongs(this.top)
                        : db.mostPlayedSongs(HistoryLoaders.periodStart(((Enum) period).ordinal(), java.time.LocalDateTime.now()), this.top))
            : app.ui.ResumeHandler.list(kotlinx.coroutines.flow.FlowKt.combine(this.sortType, this.descending,
                  (kotlin.jvm.functions.Function3) (sort, descending, continuation) -> new Object[]{sort, descending}),
                  choice -> db.songs(filter, sorts[((Enum) ((Object[]) choice)[0]).ordinal()], (Boolean) ((Object[]) choice)[1]),
                  filter == DatabaseDao.FILTER_DOWNLOADED ? 5 : 4);
      this.songs = kotlinx.coroutines.flow.FlowKt.stateIn(source, this.scope, SharingStarted.Companion.getEagerly(), null);
   }

   @Override
   public void setPeriod(K3.n_2 period) {
      this.period.setValue(period);
   }

   @Override
   protected void onCleared() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
   }
}
