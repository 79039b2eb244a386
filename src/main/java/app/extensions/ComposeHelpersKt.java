package app.extensions;

/** The app's Player.togglePlayPause under the name the search results' song tap uses: hands on to O3.e_2.q0. */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static void togglePlayPause(L1.t_2 player) {
        O3.e_2.q0(player);
    }
}
