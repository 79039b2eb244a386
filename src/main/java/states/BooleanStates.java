package states;

/** Reads a flag state (a menu's expanded flag). */
public final class BooleanStates {
    private BooleanStates() {
    }

    public static boolean isSet(P.n0_2 state) {
        return (Boolean) state.getValue();
    }
}
