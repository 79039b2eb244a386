package dimens;

/** The player sheet's sizes in dp: the horizontal padding of its rows, and the base unit. */
public final class Dimensions {
    public static final float HORIZONTAL_PADDING = 32F;
    public static final float BASE_DIMENSION = 8F;

    private Dimensions() {
    }
}
