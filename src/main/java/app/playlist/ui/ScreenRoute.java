package app.playlist.ui;

/**
 * A top-level screen shown in the bottom navigation bar: its route, icon and label.
 */
public class ScreenRoute {
    public final String route;
    public final int iconRes;
    public final int labelRes;

    public ScreenRoute(String route, int iconRes, int labelRes) {
        this.route = route;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
