package app.pages;

import com.pridevik.innertube.models.BrowseEndpoint;

/**
 * A titled section of a page of the service, as its header reads it: the title and the endpoint of
 * the section's full list (null when there is none). {@link app.browse.ItemSection} is one.
 */
public class BrowseHeader {
    public final String title;
    public final BrowseEndpoint endpoint;

    public BrowseHeader(String title, BrowseEndpoint endpoint) {
        this.title = title;
        this.endpoint = endpoint;
    }
}
