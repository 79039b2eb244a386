/*
 * The playlists screen's single route: path "playlists", the queue-music icon and the playlists
 * filter label.
 */
package navigation;

public final class PlaylistRoute extends Route {
    public static final PlaylistRoute INSTANCE = new PlaylistRoute();

    private PlaylistRoute() {
        super("playlists", app.R.drawable.queue_music, app.R.string.filter_playlists);
    }
}
