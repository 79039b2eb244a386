package app.ui;

/** Reads a boolean state, as the search bar's leading icon asks whether search is active. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isActive(P.n0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
