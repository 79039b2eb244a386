package app.cache.worker;

import java.util.Map;

/** The local search's result: the query, the filter, and the matching items by kind. */
public class SearchResults {
   public final String query;
   public final SearchFilterItem filter;
   public final Map itemsByFilter;

   public SearchResults(String query, SearchFilterItem filter, Map itemsByFilter) {
      this.query = query;
      this.filter = filter;
      this.itemsByFilter = itemsByFilter;
   }
}
