/*
 * The albums screen's single route: path "albums", the disc icon and the albums filter label.
 */
package navigation;

public final class AlbumRoute extends Route {
    public static final AlbumRoute INSTANCE = new AlbumRoute();

    private AlbumRoute() {
        super("albums", app.R.drawable.disc_album_24px, app.R.string.filter_albums);
    }
}
