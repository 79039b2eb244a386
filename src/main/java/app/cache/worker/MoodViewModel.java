package app.cache.worker;

import app.data.ActionQueue;

public final class MoodViewModel extends androidx.lifecycle.V_2 {
   /** Where the page's loads run; cancelled when the view model is cleared. */
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   /** The message of the last failed load, or null. */
   public final kotlinx.coroutines.flow.MutableStateFlow<String> error = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   /** The newly released albums ({@code innertube.serializers.PageKey}), null until loaded. */
   public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List> newReleaseAlbums = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final ActionQueue database;

   public MoodViewModel(ActionQueue database) {
      this.database = database;
      PageLoaders.loadNewReleases(this);
   }

   public void refresh() {
      PageLoaders.loadNewReleases(this);
   }

   @Override
   protected void onCleared() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
   }
}
