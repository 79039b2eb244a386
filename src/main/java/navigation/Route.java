package navigation;

import app.playlist.ui.ScreenRoute;

/**
 * A top-level screen the start-screen setting can choose.
 */
public class Route extends ScreenRoute {
    public Route(String route, int iconRes, int labelRes) {
        super(route, iconRes, labelRes);
    }
}
