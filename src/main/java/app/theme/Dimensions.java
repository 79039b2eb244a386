package app.theme;

/** The app's shared sizes in dp under app.theme: the height of a one-line list row. */
public final class Dimensions {
    public static final float listItemHeight = 64F;

    private Dimensions() {
    }
}
