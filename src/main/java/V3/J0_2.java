package V3;

/**
 * The player menu for a song (its metadata) under the name its callers use: the first commit's
 * app.pages.PlayerDialogs.showPlaylistDetails; inQueue (TRUE for a queue row) hides its header.
 */
public final class J0_2 {
    private J0_2() {
    }

    public static void b(Q3.d_2 item, I2.q_2 navController, T3.B_2 playerSheet, Boolean inQueue, v5.a_2 onShowDetails, v5.a_2 onDismiss,
            P.o_2 composer, int changed, int defaults) {
        app.pages.PlayerDialogs.showPlaylistDetails(item, navController, playerSheet, inQueue, onShowDetails::d, onDismiss::d, (P.Composer) composer, changed, defaults);
    }
}
