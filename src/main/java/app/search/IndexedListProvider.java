package app.search;

/**
 * A lazy list's key or content type at an index (app.playlist.ui.IndexedItemProvider: the
 * selector applied to the item there) under the name the local search's list gives it.
 */
public final class IndexedListProvider extends app.playlist.ui.IndexedItemProvider {
    public IndexedListProvider(app.ui.library.ItemKeySelector selector, java.util.List items, int variant) {
        super(selector, items, variant);
    }
}
