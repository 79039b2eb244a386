package app.cache.worker;

import app.data.ActionQueue;

/**
 * The stats page: the most played songs, artists and albums of the chosen time range. The range
 * is an index: 0 all time, 1 past 24 hours, 2 past week, 3 past month, 4 past year.
 */
public final class ThemeStore extends androidx.lifecycle.V_2 {
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   public final kotlinx.coroutines.flow.MutableStateFlow<Integer> period = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
   public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.entities.SongEntry>> mostPlayedSongs = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of());
   public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.db.entities.ArtistEntity>> mostPlayedArtists = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of());
   public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.db.entities.AlbumEntity>> mostPlayedAlbums = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of());
   public final ActionQueue database;

   public ThemeStore(ActionQueue database) {
      this.database = database;
      HistoryLoaders.loadStats(this);
   }

   @Override
   protected void onCleared() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
   }
}
