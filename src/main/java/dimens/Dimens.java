package dimens;

/** The app's sizes in dp under the name the player artwork reads: the player rows' horizontal padding and the thumbnail corner radius. */
public final class Dimens {
    public static final float horizontalPadding = Dimensions.HORIZONTAL_PADDING;
    public static final float cornerRadius = K3.Dimensions.cornerRadius;

    private Dimens() {
    }
}
