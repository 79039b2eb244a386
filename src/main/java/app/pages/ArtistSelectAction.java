/*
 * Resolves a tap on a list of artists. With exactly one artist it navigates straight to that
 * artist's route and calls onDismiss; otherwise it sets showState to true. Kind 0 reads the list
 * as ArtistRef elements, and every other kind reads it as ArtistSummary.
 */
package app.pages;

import app.api.ArtistRef;
import app.models.ArtistSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ArtistSelectAction implements Function0, v5.a_2 {
    public final int kind;
    public final List artists;
    public final I2.q_2 navController;
    public final Function0 onDismiss;
    public final P.n0_2 showState;

    public ArtistSelectAction(List list, I2.q_2 navController, Function0 function0, P.n0_2 mutableState, int i) {
        this.kind = i;
        this.artists = list;
        this.navController = navController;
        this.onDismiss = function0;
        this.showState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        P.n0_2 mutableState = this.showState;
        Function0 function0 = this.onDismiss;
        I2.q_2 navController = this.navController;
        List list = this.artists;
        switch (i) {
            case 0:
                // Only a size of 1 navigates; a size of 0, 2 or more sets showState to true
                // instead.
                if (list.size() == 1) {
                    I2.q_2.m(navController, "artist/" + ((ArtistRef) list.get(0)).id, null, 6);
                    function0.invoke();
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // Follows the same rule as kind 0, but the elements must be ArtistSummary or the
                // cast throws ClassCastException.
                if (list.size() == 1) {
                    I2.q_2.m(navController, "artist/" + ((ArtistSummary) list.get(0)).id, null, 6);
                    function0.invoke();
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }

    /** The menu grid's items take it as v5.a_2 (the same Function0). */
    @Override
    public final Object d() {
        return invoke();
    }
}
