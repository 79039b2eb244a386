package V3;

/**
 * The player's song menu for a queue item (its metadata): the stored song's menu
 * (songmenu.SongMenuKt.SongMenu) once the database gives the song; onDismiss closes the menu.
 */
public final class J0_2 {
    private J0_2() {
    }

    public static void b(Q3.d_2 item, I2.q_2 navController, T3.B_2 playerSheet, Boolean inQueue, v5.a_2 onShowDetails, v5.a_2 onDismiss,
            P.o_2 composer, int changed, int defaults) {
        P.s_2 composerImpl = (P.s_2) composer;
        app.db.ActionQueue database = (app.db.ActionQueue) composerImpl.l(app.ui.Presets.defaultFormat);
        composerImpl.b0(item.id.hashCode());
        Object flow = songmenu.SongMenuKt.remember(composerImpl, () -> database.observeSong(item.id));
        P.u1_2 song = O3.ComposeSupport.collectAsState(flow, null, null, composer, 0, 0);
        app.entities.SongEntry entry = (app.entities.SongEntry) song.getValue();
        M.Slots.group(composer, entry == null ? 0 : 1, () -> {
            if (entry != null) {
                songmenu.SongMenuKt.SongMenu(entry, null, navController, onDismiss, composer, 0, 0);
            }
        });
        composerImpl.s(false);
    }
}
