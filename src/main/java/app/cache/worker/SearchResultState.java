package app.cache.worker;

import java.util.Map;

/** SearchResults under the name the result list reads (results = itemsByFilter). */
public final class SearchResultState extends SearchResults {
   public final Map results;

   public SearchResultState(String query, SearchFilterItem filter, Map results) {
      super(query, filter, results);
      this.results = results;
   }
}
