package dimens;

/** The app's sizes in dp: the player sheet's rows' horizontal padding, the base unit, and a list row's thumbnail. */
public final class Dimensions {
    public static final float HORIZONTAL_PADDING = 32F;
    public static final float BASE_DIMENSION = 8F;

    private Dimensions() {
    }

    public static final float thumbnailSize = 48F;
}
