package T3;

import app.playlist.ui.ScreenRoute;

import java.util.List;

/**
 * The search bar's leading icon button (kind 2): while search is active it closes search; on a
 * top-level route it opens search; elsewhere it goes back. The icon is SectionRenderer's (search
 * or back arrow).
 */
public final class h0_2 implements v5.e_2 {
    public final v5.c_2 onActiveChange;
    public final List items;
    public final I2.E_2 navController;
    public final P.n0_2 active;
    public final P.u1_2 currentEntry;
    public final int kind;

    public h0_2(v5.c_2 onActiveChange, List items, I2.E_2 navController, P.n0_2 active, P.u1_2 currentEntry, int kind) {
        this.onActiveChange = onActiveChange;
        this.items = items;
        this.navController = navController;
        this.active = active;
        this.currentEntry = currentEntry;
        this.kind = kind;
    }

    /** True when the current destination is one of the bottom bar's routes. */
    public final boolean onTopLevelRoute() {
        I2.l_2 entry = (I2.l_2) this.currentEntry.getValue();
        String route = entry == null || entry.s == null ? null : entry.s.y;
        for (Object item : this.items) {
            if (h5.a_2.x(((ScreenRoute) item).route, route)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            if (app.ui.ThemeUtils.isActive(this.active)) {
                this.onActiveChange.c(Boolean.FALSE);
            } else if (onTopLevelRoute()) {
                this.onActiveChange.c(Boolean.TRUE);
            } else {
                this.navController.navigateUp();
            }
            return j5.z_2.a;
        };
        G5.D_2.d(onClick, null, false, null, null, X.d_2.c(-1408720545, new app.ui.SectionRenderer(this.items, this.active, this.currentEntry), (P.o_2) composer), (P.o_2) composer, 0, 30);
        return j5.z_2.a;
    }
}
