package app.cache.worker;

import android.content.Context;
import app.data.ActionQueue;

public final class CacheIndex extends androidx.lifecycle.V_2 implements FetchRequest {
   /** Where the page's loads run; cancelled when the view model is cleared. */
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   /** The message of the last failed load, or null. */
   public final kotlinx.coroutines.flow.MutableStateFlow<String> error = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final String albumId;
   public final kotlinx.coroutines.flow.MutableStateFlow<app.db.AlbumEntry> albumWithSongs = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final Context context;
   public final ActionQueue database;
   /** The album's cover as the service last gave it, set by the page's fetch (PageFetchJob). */
   public final kotlinx.coroutines.flow.MutableStateFlow<String> cover = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

   public CacheIndex(Context context, ActionQueue database, androidx.lifecycle.M_2 savedStateHandle) {
      this.context = context;
      this.database = database;
      this.albumId = (String) savedStateHandle.get("albumId");
      PageLoaders.loadAlbum(this);
   }

   @Override
   public String getId() {
      return this.albumId;
   }

   @Override
   public FetchRequest.CoverState getCover() {
      return this.cover::setValue;
   }

   public void refresh() {
      PageLoaders.refreshAlbum(this);
   }

   @Override
   protected void onCleared() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
   }
}
