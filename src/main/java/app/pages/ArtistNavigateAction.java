/*
 * Builds a no-argument callback that opens the artist route for one ArtistEntry, sets showState to
 * false and calls onDismiss. The first constructor takes kind from its caller, and the second
 * fixes kind at 3. Kinds 0 to 2 navigate first and then hide and dismiss, while any other kind
 * hides and dismisses before it navigates. invoke runs run for every kind and returns Unit.
 */
package app.pages;

import app.db.ArtistEntry;
import app.navigation.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArtistNavigateAction implements Function0 {
    public final int kind;
    public final I2.q_2 navController;
    public final ArtistEntry item;
    public final Function0 onDismiss;
    public final P.n0_2 showState;

    public ArtistNavigateAction(I2.q_2 navController, ArtistEntry artistEntry, Function0 function0, P.n0_2 mutableState, int i) {
        this.kind = i;
        this.navController = navController;
        this.item = artistEntry;
        this.onDismiss = function0;
        this.showState = mutableState;
    }

    /**
     * Each branch passes the "artist/" prefix and the entry's id to NavigationHelpers.navigate, so
     * item must not be null when run is called.
     */
    public final void run() {
        int i = this.kind;
        ArtistEntry artistEntry = this.item;
        Function0 function0 = this.onDismiss;
        P.n0_2 mutableState = this.showState;
        I2.q_2 navController2 = this.navController;
        switch (i) {
            case 0:
                NavigationHelpers.navigate("artist/", artistEntry.id, navController2, null, 6);
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return;
            case 1:
                NavigationHelpers.navigate("artist/", artistEntry.id, navController2, null, 6);
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return;
            case 2:
                NavigationHelpers.navigate("artist/", artistEntry.id, navController2, null, 6);
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return;
            default:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                NavigationHelpers.navigate("artist/", artistEntry.id, navController2, null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All four branches call run, so kind only matters inside run.
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * Kind 3 matches no case in run and falls through to its default branch, which hides and
     * dismisses before navigating.
     */
    public ArtistNavigateAction(Function0 function0, I2.q_2 navController, ArtistEntry artistEntry, P.n0_2 mutableState) {
        this.kind = 3;
        this.onDismiss = function0;
        this.navController = navController;
        this.item = artistEntry;
        this.showState = mutableState;
    }
}
