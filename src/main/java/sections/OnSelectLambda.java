package sections;

import app.playlist.ui.ScreenRoute;

import java.util.List;

/**
 * The search bar's leading icon's click (kind 0): while search is active it closes search; on a top-level route (one
 * of items) it opens search; elsewhere it goes back.
 */
public final class OnSelectLambda implements v5.a_2 {
    public final v5.c_2 onActiveChange;
    public final List items;
    public final navigation.NavControllerHolder navController;
    public final P.n0_2 active;
    public final P.u1_2 currentEntry;
    public final int kind;

    public OnSelectLambda(v5.c_2 onActiveChange, List items, navigation.NavControllerHolder navController, P.n0_2 active, P.u1_2 currentEntry, int kind) {
        this.onActiveChange = onActiveChange;
        this.items = items;
        this.navController = navController;
        this.active = active;
        this.currentEntry = currentEntry;
        this.kind = kind;
    }

    /** True when the route is one of the items' (the bottom bar's routes). */
    public static boolean isTopLevel(List items, I2.l_2 entry) {
        String route = entry == null || entry.s == null ? null : entry.s.y;
        for (Object item : items) {
            if (h5.a_2.x(((ScreenRoute) item).route, route)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object d() {
        if (app.ui.ThemeUtils.isActive(this.active)) {
            this.onActiveChange.c(Boolean.FALSE);
        } else if (isTopLevel(this.items, (I2.l_2) this.currentEntry.getValue())) {
            this.onActiveChange.c(Boolean.TRUE);
        } else {
            ((I2.E_2) this.navController).navigateUp();
        }
        return j5.z_2.a;
    }
}
