/*
 * Composable callback that renders SearchFilterUtils.screen with the captured NavController,
 * Refresher, change flags and extra value. invoke takes a Composer and an Integer change mask but
 * discards the mask's value, then null-checks the controller. It calls screen with the stored
 * changed value after setting its lowest bit. Both variants run identical code.
 */
package app.playlist.ui;

import app.cache.worker.Refresher;
import core.Unit;
import functions.Function2;
import app.media.MediaUtils;
import navigation.NavController;
import runtime.ComposeUtils;
import runtime.Composer;
import search.SearchFilterUtils;

public final class NavHostLambda2 implements Function2 {
    public final int variant;
    /**
     * This stored mask, not the one passed to invoke, is the one forwarded to screen.
     */
    public final int changed;
    public final NavController navController;
    public final Refresher route;
    public final int extra;

    public NavHostLambda2(NavController navController, Refresher refresher, int changed, int extra, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.route = refresher;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        int extra = this.extra;
        Refresher refresher = this.route;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        NavController navController = this.navController;
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                MediaUtils.checkNotNullParameter("$navController", navController);
                // changed | 1 sets bit 0 before updateChangedFlags sees it. A stored 0 becomes 1
                // and a stored 6 becomes 7, while an odd value such as 5 passes through unchanged.
                SearchFilterUtils.screen(navController, refresher, composer, ComposeUtils.updateChangedFlags(changed | 1), extra);
                return unit;
            default:
                MediaUtils.checkNotNullParameter("$navController", navController);
                SearchFilterUtils.screen(navController, refresher, composer, ComposeUtils.updateChangedFlags(changed | 1), extra);
                return unit;
        }
    }
}
