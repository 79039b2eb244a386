package sections;

import java.util.List;

/**
 * The search bar's leading icon's long press (kind 0): away from the top-level routes (items) and with search not
 * active, it goes back until a top-level route (or the first screen) shows.
 */
public final class OnLongPressLambda implements v5.a_2 {
    public final List items;
    public final navigation.NavControllerHolder navController;
    public final P.n0_2 active;
    public final P.u1_2 currentEntry;
    public final int kind;

    public OnLongPressLambda(List items, navigation.NavControllerHolder navController, P.n0_2 active, P.u1_2 currentEntry, int kind) {
        this.items = items;
        this.navController = navController;
        this.active = active;
        this.currentEntry = currentEntry;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        I2.E_2 controller = (I2.E_2) this.navController;
        if (!app.ui.ThemeUtils.isActive(this.active)) {
            while (!OnSelectLambda.isTopLevel(this.items, controller.getCurrentBackStackEntry()) && controller.navigateUp()) {
            }
        }
        return j5.z_2.a;
    }
}
