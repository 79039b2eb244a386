package app.search;

import java.util.List;

/** app.models.SearchResultEntry under the name the result loaders create it by. */
public final class SearchResultEntry extends app.models.SearchResultEntry {
   public SearchResultEntry(String nextToken, List<innertube.serializers.ScreenState> items) {
      super(nextToken, items);
   }
}
