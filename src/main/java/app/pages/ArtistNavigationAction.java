/*
 * Callback that opens the page for one artist, hides a visibility flag and then runs a dismiss
 * callback. invoke hands off to navigateToArtist, which passes the "artist/" route prefix, the
 * artist's id and the controller to Navigator.navigate. Both methods switch on kind, and every
 * branch performs the same steps.
 */
package app.pages;

import core.Unit;
import functions.Function0;
import models.ArtistSummary;
import navigation.NavController;
import routing.Navigator;
import runtime.MutableState;

public final class ArtistNavigationAction implements Function0 {
    /**
     * Taken from the constructor's last argument; any value leads through the same navigation,
     * hide and dismiss steps.
     */
    public final int kind;
    public final NavController navController;
    public final Function0 onDismiss;
    public final MutableState isVisible;
    public final ArtistSummary artist;

    public ArtistNavigationAction(NavController navController, ArtistSummary artist, Function0 onDismiss, MutableState isVisible, int i) {
        this.kind = i;
        this.navController = navController;
        this.artist = artist;
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
    }

    public final void navigateToArtist() {
        NavController navController = this.navController;
        int kind = this.kind;
        Function0 onDismiss = this.onDismiss;
        MutableState isVisible = this.isVisible;
        ArtistSummary artist = this.artist;
        switch(kind){
            case 0:
                Navigator.navigate("artist/", artist.id, navController, null, 6);
                // The flag is set to false before onDismiss runs, so the dismiss callback already
                // sees the item hidden.
                isVisible.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return;
            default:
                Navigator.navigate("artist/", artist.id, navController, null, 6);
                isVisible.setValue(Boolean.FALSE);
                onDismiss.invoke();
        }
    }

    @Override
    public final Object invoke(){
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        switch(kind){
            case 0:
                navigateToArtist();
                return unit;
            default:
                navigateToArtist();
                return unit;
        }
    }
}
