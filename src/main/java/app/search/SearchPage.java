package app.search;

import java.util.List;

/** One page of filtered search results ({@code ScreenState}); nextToken fetches the next page, or is null. */
public final class SearchPage {
   public final List<innertube.serializers.ScreenState> items;
   public final String nextToken;

   public SearchPage(List<innertube.serializers.ScreenState> items, String nextToken) {
      this.items = items;
      this.nextToken = nextToken;
   }
}
