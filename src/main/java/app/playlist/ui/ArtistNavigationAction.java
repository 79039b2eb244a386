/*
 * A no-argument callback that navigates to the held artist's page. invoke calls navigateToArtist,
 * which passes the prefix "artist/", the artist's info id and the stored navigator to
 * AppNavigation.navigate. The id chosen at construction does not change that call.
 */
package app.playlist.ui;

import entities.ArtistEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.AppNavigation;

public final class ArtistNavigationAction implements Function0 {
    public final int id;
    public final I2.q_2 navigator;
    public final ArtistEntity artist;

    public ArtistNavigationAction(I2.q_2 navController, ArtistEntity artistEntity, int i) {
        this.id = i;
        this.navigator = navController;
        this.artist = artistEntity;
    }

    public final void navigateToArtist() {
        switch (this.id) {
            case 0:
                // The code reads artist.info.id on every call, so a null artist or null info
                // throws NullPointerException before any navigation happens. The null and the 6
                // are passed through unchanged.
                AppNavigation.navigate("artist/", this.artist.info.id, this.navigator, null, 6);
                return;
            case 1:
                AppNavigation.navigate("artist/", this.artist.info.id, this.navigator, null, 6);
                return;
            default:
                AppNavigation.navigate("artist/", this.artist.info.id, this.navigator, null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                navigateToArtist();
                return unit;
            case 1:
                navigateToArtist();
                return unit;
            default:
                navigateToArtist();
                return unit;
        }
    }
}
