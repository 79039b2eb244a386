package app.cache.worker;

import app.data.ActionQueue;

/**
 * The online search's suggestions while typing: the past searches that start with the query
 * (history) and the service's suggestions for it (suggestions: texts, then matching items).
 */
public final class CacheEvictor extends androidx.lifecycle.V_2 {
   public final ActionQueue database;
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P.MainDispatcher.INSTANCE);
   public final kotlinx.coroutines.flow.MutableStateFlow<String> query = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
   public final kotlinx.coroutines.flow.StateFlow<java.util.List<String>> history;
   public final kotlinx.coroutines.flow.StateFlow<innertube.serializers.SearchSuggestions> suggestions;

   public CacheEvictor(ActionQueue database) {
      this.database = database;
      this.history = OnlineSearch.history(this);
      this.suggestions = OnlineSearch.suggestions(this);
   }

   @Override
   protected void onCleared() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
   }
}
