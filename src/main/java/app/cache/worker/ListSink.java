package app.cache.worker;

public final class ListSink extends androidx.lifecycle.V_2 implements EntryPage, viewmodels.ListViewModel {
   /** Where the page's loads run; cancelled when the view model is cleared. */
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   /** The message of the last failed load, or null. */
   public final kotlinx.coroutines.flow.MutableStateFlow<String> error = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   /** The moods and genres ({@code app.browse.BrowseSection}), null until loaded. */
   public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List> items = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

   @Override
   public kotlinx.coroutines.flow.MutableStateFlow<java.util.List> getItems() {
      return this.items;
   }

   public ListSink() {
      PageLoaders.loadMoods(this);
   }

   public void refresh() {
      PageLoaders.loadMoods(this);
   }

   @Override
   protected void onCleared() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
   }
}
