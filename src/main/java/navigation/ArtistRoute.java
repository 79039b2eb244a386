/*
 * The artists screen's single route: path "artists", the artist icon and the artists filter label.
 */
package navigation;

public final class ArtistRoute extends Route {
    public static final ArtistRoute INSTANCE = new ArtistRoute();

    private ArtistRoute() {
        super("artists", app.R.drawable.artist, app.R.string.filter_artists);
    }
}
