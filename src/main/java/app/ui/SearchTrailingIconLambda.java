/*
 * Composes the search bar's trailing buttons from the bar's shared states. active chooses between
 * the search-mode buttons and the settings button. query decides whether the clear button shows,
 * and source sets the toggle's icon and is flipped by its click. Clicks only change these states
 * or navigate, and recomposition redraws the buttons.
 */
package app.ui;

import com.king.ytmusic.MainActivity;

/**
 * The search bar's trailing icons. While search is active: a clear button when the query has text,
 * then a button switching the search source (library / service; its icon shows the current one).
 * While inactive: the settings button.
 */
public final class SearchTrailingIconLambda implements v5.e_2 {
    public final O0.G_2 query;
    public final v5.c_2 onQueryChange;
    public final P.n0_2 source;
    public final P.n0_2 active;
    public final P.u1_2 currentEntry;
    public final I2.E_2 navController;
    public final MainActivity activity;

    public SearchTrailingIconLambda(O0.G_2 query, v5.c_2 onQueryChange, P.n0_2 source, P.n0_2 active, P.u1_2 currentEntry, I2.E_2 navController,
            MainActivity activity) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.source = source;
        this.active = active;
        this.currentEntry = currentEntry;
        this.navController = navController;
        this.activity = activity;
    }

    /**
     * Wraps one drawable in a clickable icon button; onClick runs on each tap.
     */
    private static void iconButton(int icon, kotlin.jvm.functions.Function0 onClick, P.o_2 composer) {
        G5.D_2.d(onClick, null, false, null, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            M.F0_2.a(A0.Z_2.P(icon, (P.o_2) c, 0), null, null, 0L, (P.o_2) c, 56, 12);
            return j5.z_2.a;
        }, composer, 0, 30);
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if (ThemeUtils.isActive(this.active)) {
            // Only a query of at least one character shows the clear button, so an empty query
            // gets the source toggle alone.
            if (this.query.a.r.length() > 0) {
                iconButton(app.R.drawable.close, () -> {
                    // Clearing goes through onQueryChange with a value holding empty text, so the
                    // owner of the query state makes the change.
                    this.onQueryChange.c(new O0.G_2("", 0L, 2));
                    return j5.z_2.a;
                }, composer);
            }
            // local is read during composition and the click flips from that captured value; for
            // example, LOCAL shows library_music, and a tap sets ONLINE.
            boolean local = this.source.getValue() == K3.u_2.LOCAL;
            iconButton(local ? app.R.drawable.library_music : app.R.drawable.language, () -> {
                this.source.setValue(local ? K3.u_2.ONLINE : K3.u_2.LOCAL);
                return j5.z_2.a;
            }, composer);
        } else {
            iconButton(app.R.drawable.settings, () -> {
                // Navigates by the plain route string, which matches the settings route in the
                // navigation table.
                I2.q_2.m(this.navController, "settings", null, 6);
                return j5.z_2.a;
            }, composer);
        }
        return j5.z_2.a;
    }
}
