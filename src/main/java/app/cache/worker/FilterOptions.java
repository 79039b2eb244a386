package app.cache.worker;

/** The playlists page's view model as its restart lambda names it; the one class is OfflineCache. */
public interface FilterOptions {
}
