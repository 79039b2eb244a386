package app.cache.worker;

/** The account page: the signed-in account from the service and its liked songs (the playlist "LM"). */
public final class ConfigStore extends androidx.lifecycle.V_2 {
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   /** The message of the last failed load, or null. */
   public final kotlinx.coroutines.flow.MutableStateFlow<String> error = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final kotlinx.coroutines.flow.MutableStateFlow<app.browse.AccountInfo> account = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   /** The liked songs ({@code innertube.serializers.ArtistInfo}), null until loaded. */
   public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List> likedSongs = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

   public ConfigStore() {
      HistoryLoaders.loadAccount(this);
   }

   public void refresh() {
      HistoryLoaders.loadAccount(this);
   }

   @Override
   protected void onCleared() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
   }
}
