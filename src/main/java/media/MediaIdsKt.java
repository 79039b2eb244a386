package media;

/**
 * Reads and writes of a flag held in a state, under the name the toggles give them.
 */
public final class MediaIdsKt {
    private MediaIdsKt() {
    }

    public static boolean isToggled(P.n0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void setToggled(P.n0_2 state, boolean value) {
        state.setValue(value);
    }
}
