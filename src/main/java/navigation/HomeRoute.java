/*
 * The home screen's single route: path "home", with the home icon and label.
 */
package navigation;

public final class HomeRoute extends Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
        super("home", app.R.drawable.home, app.R.string.home);
    }
}
