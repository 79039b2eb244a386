/*
 * View model of a playlist page. It reads the playlist id from the saved state and starts
 * PageLoaders.loadPlaylist at once, passing itself, so the loader can fill the shared playlist,
 * songs and error fields. refresh repeats the same load. Loads run in scope, which onCleared
 * cancels so that no load outlives the page.
 */
package app.cache.worker;

import android.content.Context;
import app.data.ActionQueue;

public final class CacheRepository extends androidx.lifecycle.V_2 {
   /** Where the page's loads run; cancelled when the view model is cleared. */
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   /** The message of the last failed load, or null. */
   public final kotlinx.coroutines.flow.MutableStateFlow<String> error = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final String playlistId;
   public final kotlinx.coroutines.flow.MutableStateFlow<innertube.serializers.PlaylistItem> playlist = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   /**
    * Starts as an empty list rather than null, so readers can iterate it before the first load
    * finishes.
    */
   public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List> songs = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of());
   public final Context context;
   public final ActionQueue database;

   public CacheRepository(Context context, ActionQueue database, androidx.lifecycle.M_2 savedStateHandle) {
      this.context = context;
      this.database = database;
      // Every field is assigned before loadPlaylist is called, so the loader sees context,
      // database and playlistId already set.
      this.playlistId = (String) savedStateHandle.get("playlistId");
      PageLoaders.loadPlaylist(this);
   }

   /**
    * Calls the same loader as the constructor, so a refresh loads the page exactly as the first
    * visit did.
    */
   public void refresh() {
      PageLoaders.loadPlaylist(this);
   }

   @Override
   protected void onCleared() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
   }
}
