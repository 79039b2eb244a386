package app.ui;

/**
 * Reads of the search bar's flag states.
 */
public final class SearchStates {
    private SearchStates() {
    }

    /** The flag the state holds. */
    public static boolean readBoolean(P.n0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
