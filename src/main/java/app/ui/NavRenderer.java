/*
 * Supplies the two composable slots of a navigation item for one ScreenRoute: kind 0 draws the
 * icon from iconRes, and any other kind draws the label from labelRes. Both branches of i call
 * renderContent, which branches on kind after a changed-bits early return.
 */
package app.ui;

import M.F0_2;
import M.T2_2;

import app.playlist.ui.ScreenRoute;

public final class NavRenderer implements v5.e_2 {
    public final int kind;
    public final ScreenRoute owner;

    /**
     * Takes the route first and the kind second, the reverse of the field order.
     */
    public NavRenderer(ScreenRoute screenRoute, int kind) {
        this.kind = kind;
        this.owner = screenRoute;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Object unit = j5.z_2.a;
        switch (this.kind) {
            case 0:
                renderContent((P.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((P.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(P.o_2 composer, int i) {
        int iconRes;
        int kindValue = this.kind;
        ScreenRoute screenRoute = this.owner;
        switch (kindValue) {
            case 0:
                // Mask 11 keeps bits 1, 2 and 8. Only value 2 among them, with G() true, calls V()
                // and returns without drawing.
                if ((i & 11) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                iconRes = screenRoute.iconRes;
                F0_2.a(A0.Z_2.P(iconRes, composer, 0), null, null, 0L, composer, 56, 12);
                return;
            default:
                if ((i & 11) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The label text comes from B1.q0_2.u1 with labelRes. All other arguments are
                // fixed constants.
                T2_2.b(B1.q0_2.u1(screenRoute.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
        }
    }
}
