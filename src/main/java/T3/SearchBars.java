package T3;

/**
 * The app's search bar's shared sizes in dp: the padding below the bar.
 */
public final class SearchBars {
    public static final float bottomPadding = 8F;

    private SearchBars() {
    }
}
