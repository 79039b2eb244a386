package app.cache.worker;

import app.data.ActionQueue;

/**
 * The local search's view model: the query and the filter (listener, also filterState) give the
 * stored songs, albums, artists and playlists that match, grouped by kind (result).
 */
public final class FilterHolder extends androidx.lifecycle.V_2 {
   public final ActionQueue database;
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   /** The text searched for. */
   public final kotlinx.coroutines.flow.MutableStateFlow<String> query = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
   /** The chosen search filter (SearchFilterItem). */
   public final J5.n0_2 listener = J5.n0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SearchFilterItem.ALL));
   public final SearchFilterState filterState = G5.e0_2.alias(SearchFilterState.class, this.listener);
   /** The matching items (SearchResultState); empty for an empty query. */
   public final kotlinx.coroutines.flow.StateFlow<SearchResultState> result;

   public FilterHolder(ActionQueue database) {
      this.database = database;
      this.result = LocalSearch.results(this);
   }

   @Override
   protected void onCleared() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
   }

   /** The filter's state under the name a filter chip sets it by. */
   public interface SearchFilterState extends J5.n0_2 {
      default void setFilter(SearchFilterItem filter) {
         setValue(filter);
      }
   }
}
