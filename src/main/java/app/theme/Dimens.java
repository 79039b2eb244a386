package app.theme;

/** The app's shared sizes in dp under the name app.theme.Dimens: the thumbnail corner radius (K3.Dimensions). */
public final class Dimens {
    public static final float cornerRadius = K3.Dimensions.cornerRadius;

    private Dimens() {
    }
}
