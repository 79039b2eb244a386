package layout;

/**
 * The search bar's animated sizes in dp at one progress: width, height, corner radius and bottom
 * padding.
 */
public final class Padding {
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final float bottomPadding;

    public Padding(float width, float height, float cornerRadius, float bottomPadding) {
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.bottomPadding = bottomPadding;
    }
}
