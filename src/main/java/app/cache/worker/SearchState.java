package app.cache.worker;

/**
 * The online search result page's view model. source is the query of the route; selectedKey the
 * chosen filter (null: the overview of every kind); entries (also filters) the loaded results of
 * each filter by its id, with their next-page token.
 */
public final class SearchState extends androidx.lifecycle.V_2 {
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   public final String source;
   public final kotlinx.coroutines.flow.MutableStateFlow<app.model.EntryKey> selectedKey = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.browse.ItemSection>> overview = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   /** Counts the changes of entries, so that the page reads them again. */
   public final kotlinx.coroutines.flow.MutableStateFlow<Integer> version = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
   public final Entries entries = new Entries();
   public final Entries filters = this.entries;

   public SearchState(androidx.lifecycle.M_2 savedStateHandle) {
      String query = (String) savedStateHandle.get("query");
      this.source = query == null ? "" : java.net.URLDecoder.decode(query, java.nio.charset.StandardCharsets.UTF_8);
      OnlineSearch.collectKeys(this);
   }

   /** Loads the next page of the chosen filter's results, if there is one. */
   public void loadMore() {
      app.model.EntryKey key = this.selectedKey.getValue();
      OnlineSearch.loadMore(this, key == null ? null : key.id);
   }

   @Override
   protected void onCleared() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
   }

   /** The results by filter id; each change is counted in version. */
   public final class Entries extends java.util.concurrent.ConcurrentHashMap<String, app.models.SearchResultEntry> {
      @Override
      public app.models.SearchResultEntry put(String key, app.models.SearchResultEntry value) {
         app.models.SearchResultEntry old = super.put(key, value);
         SearchState.this.version.setValue(SearchState.this.version.getValue() + 1);
         return old;
      }
   }
}
