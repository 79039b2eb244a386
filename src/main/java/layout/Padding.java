package layout;

/**
 * The search bar's animated sizes in dp at one progress: width, height, corner radius and bottom
 * padding; the input field's padding values (start, top, end, bottom) in that order.
 */
public final class Padding extends w.V_2 {
    public final float width;
    public final float height;
    public final float bottomPadding;

    public Padding(float width, float height, float cornerRadius, float bottomPadding) {
        super(width, height, cornerRadius, bottomPadding);
        this.width = width;
        this.height = height;
        this.bottomPadding = bottomPadding;
    }
}
