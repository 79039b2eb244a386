/*
 * Captures the top bar's offset, navigation controller, scroll behavior and flags. Each call of
 * i() re-invokes ComponentsKt.TopBar with these values and the composer it is given.
 */
package app.settings.ui;

import M.b3_2;
import components.ComponentsKt;

public final class ScrollBehaviorContent implements v5.e_2 {
    public final long offset;
    public final I2.q_2 navController;
    public final b3_2 scrollBehavior;
    public final int flags;

    public ScrollBehaviorContent(long offset, I2.q_2 navController, b3_2 scrollBehavior, int flags) {
        this.offset = offset;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.flags = flags;
    }

    // Recomposes the top bar with the captured arguments.
    @Override
    public Object i(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).intValue();
        h5.a_2.L("$navController", this.navController);
        h5.a_2.L("$scrollBehavior", this.scrollBehavior);
        int updatedFlags = P.u_2.p(this.flags | 1);
        ComponentsKt.TopBar(this.offset, this.navController, this.scrollBehavior, composer, updatedFlags);
        return j5.z_2.a;
    }
}
