package app.ui;

import androidx.navigation.NavGraphBuilder;

import com.king.ytmusic.MainActivity;

import navigation.AlbumRoute;
import navigation.ArtistRoute;
import navigation.PlaylistRoute;

/**
 * The navigation host's route table. Each destination's screen reads its arguments by the names
 * in braces. A route whose screen is not in the app yet shows nothing.
 */
public final class NavHostLambda implements v5.c_2 {
    public final I2.E_2 navController;
    // The top bar's scroll behaviour, for the screens that take one.
    public final Object scrollBehavior;
    public final MainActivity activity;

    public NavHostLambda(I2.E_2 navController, Object scrollBehavior, MainActivity activity) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.activity = activity;
    }

    @Override
    public final Object c(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        h5.a_2.L("$this$NavHost", builder);
        String[] routes = {"home", PlaylistRoute.INSTANCE.route, AlbumRoute.INSTANCE.route, ArtistRoute.INSTANCE.route, "search/{query}",
                "youtube_browse/{browseId}?params={params}", "artist/{artistId}", "artist/{artistId}/songs", "album/{albumId}",
                "online_playlist/{playlistId}", "local_playlist/{playlistId}", "top_playlist/{top}", "auto_playlist/{playlist}",
                "new_release", "mood_and_genres", "history", "stats", "account", "login", "settings", "settings/appearance",
                "settings/content", "settings/player", "settings/storage", "settings/privacy", "settings/backup_restore", "settings/about"};
        // The pages' routes, each with its screen (app.pages.PageRoute kinds).
        String[] pages = {"album/{albumId}", "artist/{artistId}", "artist/{artistId}/songs", "online_playlist/{playlistId}", "home",
                "mood_and_genres", "youtube_browse/{browseId}?params={params}", "new_release", "history", "stats", "account", "login",
                "settings", "local_playlist/{playlistId}", "auto_playlist/{playlist}", "top_playlist/{top}", "search/{query}"};
        java.util.List<String> pageRoutes = java.util.Arrays.asList(pages);
        // The settings' pages (the first commit's app.playlist.ui.RouteContent kinds 0 to 6); "settings" itself is a PageRoute.
        java.util.List<String> settingsRoutes = java.util.Arrays.asList("settings/appearance", "settings/content", "settings/player",
                "settings/storage", "settings/privacy", "settings/backup_restore", "settings/about");
        for (String route : routes) {
            int kind = pageRoutes.indexOf(route);
            int settingsKind = settingsRoutes.indexOf(route);
            kotlin.jvm.functions.Function4 content = kind >= 0 ? new app.pages.PageRoute(kind, this.navController, this.activity, this.scrollBehavior)
                    : settingsKind >= 0 ? new app.playlist.ui.RouteContent(this.navController, settingsKind) : library(route);
            builder.composable(route, content);
        }
        return j5.z_2.a;
    }

    /**
     * The library's top-level routes: playlists is the library page (its tab selector leads to the
     * songs, albums and artists pages), albums and artists their pages alone; null for any other.
     */
    private kotlin.jvm.functions.Function4 library(String route) {
        if (route.equals(PlaylistRoute.INSTANCE.route)) {
            return (scope, entry, composer, changed) -> {
                screenparts.ScreenComponents.libraryScreen(this.navController, (material.ScrollBehavior) this.scrollBehavior, null, (P.o_2) composer, 0, 4);
                return j5.z_2.a;
            };
        }
        if (route.equals(AlbumRoute.INSTANCE.route)) {
            return (scope, entry, composer, changed) -> {
                app.ui.library.LibraryScreens.albums(this.navController, null, (app.cache.worker.CacheCleaner) app.pages.PageScreens.viewModel(app.cache.worker.CacheCleaner.class, (P.o_2) composer), (P.o_2) composer, 0);
                return j5.z_2.a;
            };
        }
        if (route.equals(ArtistRoute.INSTANCE.route)) {
            return (scope, entry, composer, changed) -> {
                app.ui.library.LibraryScreens.artists(this.navController, null, (app.cache.worker.ImageCache) app.pages.PageScreens.viewModel(app.cache.worker.ImageCache.class, (P.o_2) composer), (P.o_2) composer, 0, 0);
                return j5.z_2.a;
            };
        }
        return null;
    }
}
