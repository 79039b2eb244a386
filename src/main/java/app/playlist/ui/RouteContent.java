/*
 * Composable body for navigation destinations: invoke casts its four arguments, and renderRoute
 * draws one screen chosen by the kind given at construction. Kinds 0 to 5 each call a different
 * screen function, and any other value falls to h5.a_2.q. Every branch passes the composer and the
 * back-stack entry captured at construction, not the entry argument.
 */
package app.playlist.ui;

import I2.NavBackStackEntry;

import P.Composer;

import j5.Unit;

import v5.Function4;

public final class RouteContent implements Function4 {
    public final int kind;
    /**
     * Captured once and reused on every render; the entry handed to renderRoute is only given to
     * h5.a_2.L.
     */
    public final I2.E_2 backStackEntry;

    public RouteContent(I2.E_2 backStackEntry, int kind) {
        this.kind = kind;
        this.backStackEntry = backStackEntry;
    }

    // Shows the screen for this route kind
    public final void renderRoute(p.q_2 scope, NavBackStackEntry entry, Composer composer) {
        int kind = this.kind;
        I2.E_2 backStackEntry = this.backStackEntry;
        switch (kind) {
            case 0:
                h5.a_2.L("$this$composable", scope);
                h5.a_2.L("it", entry);
                // Branches that take a null second argument end with 8 and 2, while kinds 2 and 4
                // call forms without it and pass 8 alone.
                k5.n_2.p(backStackEntry, null, composer, 8, 2);
                return;
            case 1:
                h5.a_2.L("$this$composable", scope);
                h5.a_2.L("it", entry);
                k5.n_2.j(backStackEntry, null, composer, 8, 2);
                return;
            case 2:
                h5.a_2.L("$this$composable", scope);
                h5.a_2.L("it", entry);
                e4.f_2.t(backStackEntry, composer, 8);
                return;
            case 3:
                h5.a_2.L("$this$composable", scope);
                h5.a_2.L("it", entry);
                e4.f_2.m(backStackEntry, null, composer, 8, 2);
                return;
            case 4:
                h5.a_2.L("$this$composable", scope);
                h5.a_2.L("it", entry);
                B1.q0_2.q(backStackEntry, composer, 8);
                return;
            case 5:
                h5.a_2.L("$this$composable", scope);
                h5.a_2.L("it", entry);
                h5.a_2.f(backStackEntry, null, composer, 8, 2);
                return;
            default:
                h5.a_2.L("$this$composable", scope);
                h5.a_2.L("it", entry);
                h5.a_2.q(backStackEntry, null, composer, 8, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        p.q_2 scope = (p.q_2) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        this.renderRoute(scope, entry, composer);
        return unit;
    }
}
