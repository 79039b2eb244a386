package app.browse;

import com.pridevik.innertube.models.BrowseEndpoint;
import java.util.List;

/**
 * A titled row of service items ({@code ScreenState}) on a home, artist or search page;
 * moreEndpoint (the header's endpoint) opens the full list, or is null.
 */
public final class ItemSection extends app.pages.BrowseHeader {
   public final List items;

   public ItemSection(String title, List items, BrowseEndpoint moreEndpoint) {
      super(title, moreEndpoint);
      this.items = items;
   }
}
