/*
 * Function value that calls libraryScreen with a captured navigator, scroll behavior and host,
 * plus the changed and default bits stored at construction. Both values of branch lead to the
 * identical call, so branch does not change the output. The composer arrives as the first
 * argument.
 */
package app.ui2;

import material.ScrollBehavior;

import app.cache.worker.ScreenHost;

public final class ScaffoldContentLambda implements functions.Function2 {
    public final int branch;
    public final navigation.NavController navController;
    public final ScrollBehavior scrollBehavior;
    public final ScreenHost host;
    public final int defaultBits;
    public final int changed;

    public ScaffoldContentLambda(navigation.NavController navController, ScrollBehavior scrollBehavior, ScreenHost host, int changed, int defaultBits, int branch) {
        this.branch = branch;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.host = host;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Object unit = lang.Unit.INSTANCE;
        runtime.Composer composable = (runtime.Composer) composer;
        // changedArg is used only by this check. The screen call below relies on the stored
        // changed field instead.
        composehelpers.ComposeHelpers.checkCaptured((Integer) changedArg, "$navController", this.navController, "$scrollBehavior", this.scrollBehavior);
        switch (this.branch) {
            case 0:
                // Bit 0 is set before update, so a stored 6 becomes 7. defaultBits is passed
                // through unchanged.
                screenparts.ScreenComponents.libraryScreen(this.navController, this.scrollBehavior, this.host, composable, runtime.ChangedFlags.update(this.changed | 1), this.defaultBits);
                return unit;
            default:
                screenparts.ScreenComponents.libraryScreen(this.navController, this.scrollBehavior, this.host, composable, runtime.ChangedFlags.update(this.changed | 1), this.defaultBits);
                return unit;
        }
    }
}
