/*
 * Zero-argument callback that swaps the composable content of a ContentState host. When invoked,
 * it builds an ArtistHeaderContent from the stored view model, nav controller and host. It wraps
 * that content in an X.c_2 together with an integer key and true, then hands the wrapper to
 * host.setContent. The kind given at construction picks both the ArtistHeaderContent variant and
 * the key. The host receives setContent and is also an input to the content it receives.
 */
package app.playlist.ui;

import e4.ArtistEntry;

import T3.ContentState;

import v5.Function0;

import j5.Unit;

public final class ComposeTaskLauncher implements Function0 {
    /**
     * Read only by launch: 0 through 4 each get their own branch, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    public final ContentState host;
    public final ArtistEntry viewModel;
    public final I2.q_2 navController;

    public ComposeTaskLauncher(ContentState host, ArtistEntry viewModel, I2.NavController navController, int kind) {
        super();
        this.kind = kind;
        this.host = host;
        this.viewModel = viewModel;
        // The argument is typed I2.NavController but kept as I2.q_2, so the cast runs once here
        // and launch passes the stored value on without casting.
        this.navController = (I2.q_2) navController;
    }

    // Sets the host's content to a composable lambda for the given kind
    public final void launch() {
        int kind = this.kind;
        ContentState host = this.host;
        ArtistEntry viewModel = this.viewModel;
        I2.q_2 navController = this.navController;
        // Kinds map to ArtistHeaderContent variants 1, 4, 7, 10, 12 and, by default, 15; for
        // example kind 2 builds variant 7 from the same three inputs and pairs it with its own
        // key.
        switch (kind) {
            case 0: {
                ArtistHeaderContent content = new ArtistHeaderContent(viewModel, navController, host, 1);
                Object lambdaHolder = X.d_2.a;
                host.setContent(new X.c_2(-908165762, content, true));
                return;
            }
            case 1: {
                ArtistHeaderContent content = new ArtistHeaderContent(viewModel, navController, host, 4);
                Object lambdaHolder = X.d_2.a;
                host.setContent(new X.c_2(-475172169, content, true));
                return;
            }
            case 2: {
                ArtistHeaderContent content = new ArtistHeaderContent(viewModel, navController, host, 7);
                Object lambdaHolder = X.d_2.a;
                host.setContent(new X.c_2(-1771755861, content, true));
                return;
            }
            case 3: {
                ArtistHeaderContent content = new ArtistHeaderContent(viewModel, navController, host, 10);
                Object lambdaHolder = X.d_2.a;
                host.setContent(new X.c_2(-1006767640, content, true));
                return;
            }
            case 4: {
                ArtistHeaderContent content = new ArtistHeaderContent(viewModel, navController, host, 12);
                Object lambdaHolder = X.d_2.a;
                host.setContent(new X.c_2(-5010334, content, true));
                return;
            }
            default: {
                ArtistHeaderContent content = new ArtistHeaderContent(viewModel, navController, host, 15);
                Object lambdaHolder = X.d_2.a;
                host.setContent(new X.c_2(1769050771, content, true));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // Every branch calls launch and returns Unit, so the kind matters only inside launch.
        switch (this.kind) {
            case 0: {
                this.launch();
                return unit;
            }
            case 1: {
                this.launch();
                return unit;
            }
            case 2: {
                this.launch();
                return unit;
            }
            case 3: {
                this.launch();
                return unit;
            }
            case 4: {
                this.launch();
                return unit;
            }
            default: {
                this.launch();
                return unit;
            }
        }
    }
}
