package app.cache.worker;

/**
 * The library page's view model as its restart lambda (app.ui2.ScaffoldContentLambda) names it: the view model of the page
 * it opens on, the playlists page (OfflineCache).
 */
public interface ScreenHost {
}
