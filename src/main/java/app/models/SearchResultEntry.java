package app.models;

import java.util.List;

/** The loaded results of one online search filter: the items so far and the token of the next page (null at the end). */
public class SearchResultEntry {
   public final String nextToken;
   public final List<innertube.serializers.ScreenState> items;

   public SearchResultEntry(String nextToken, List<innertube.serializers.ScreenState> items) {
      this.nextToken = nextToken;
      this.items = items;
   }
}
