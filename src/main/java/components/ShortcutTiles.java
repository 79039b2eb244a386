package components;

/** The home's shortcut tile: its icon over its title, the whole tile clickable; restarted through the first commit's T3.TitledButtonLambda. */
public final class ShortcutTiles {
    private ShortcutTiles() {
    }

    /** (icon, changed, defaults, composer, modifier, title, onClick). */
    public static void shortcutTile(int icon, int changed, int defaults, Object composer, b0.s_2 modifier, String title, Object onClick) {
        P.o_2 composer2 = (P.o_2) composer;
        P.s_2 composerImpl = ((P.s_2) composer2).d0(1264707937);
        b0.s_2 tile = androidx.compose.foundation.a_2.j(modifier, true, null, onClick, 0);
        z0.LayoutNode.layout(composer2, w.y_2.a(w.m_2.c, b0.b_2.E, composer2, 0), tile, () -> {
            M.F0_2.a(A0.Z_2.P(icon, composer2, 0), null, null, 0L, composer2, 56, 12);
            M.T2_2.b(title, b0.p_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0x1FFFC);
        });
        P.E0_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = new T3.TitledButtonLambda(title, icon, (v5.a_2) onClick, modifier, changed, defaults);
        }
    }
}
