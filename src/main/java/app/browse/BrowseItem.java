package app.browse;

import com.pridevik.innertube.models.BrowseEndpoint;

/** A mood or genre button: its text and the page it opens. */
public final class BrowseItem {
   public final String subtitle;
   public final BrowseEndpoint endpoint;

   public BrowseItem(String subtitle, BrowseEndpoint endpoint) {
      this.subtitle = subtitle;
      this.endpoint = endpoint;
   }
}
