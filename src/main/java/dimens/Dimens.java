package dimens;

/** The app's sizes in dp under the name the player artwork reads: the player rows' horizontal padding and the thumbnail corner radius. */
public final class Dimens {
    public static final float horizontalPadding = Dimensions.HORIZONTAL_PADDING;
    public static final float cornerRadius = K3.Dimensions.cornerRadius;
    /** A list row's height (the quick picks grid is four of them high). */
    public static final float UNIT_HEIGHT = app.theme.Dimensions.listItemHeight;
    /** A grid tile's thumbnail height (keep listening is 1.2 or 2.4 of it high). */
    public static final float ROW_HEIGHT = 128F;

    private Dimens() {
    }
}
