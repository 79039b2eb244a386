package K3;

/**
 * The app's shared sizes in dp: a playlist header's thumbnail and its corner radius.
 */
public final class Dimensions {
    public static final float thumbnailSize = 160F;
    public static final float thumbnailCornerRadius = 6F;

    private Dimensions() {
    }

    public static final float cornerRadius = thumbnailCornerRadius;
}
