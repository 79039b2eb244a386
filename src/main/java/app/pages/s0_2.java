package app.pages;

/**
 * Click on one row of the artist picker (PlaylistItemLambda variant 0), under the name its caller
 * uses for DialogAction kind 1, which takes the same arguments: go to "artist/" + id, clear the
 * picker's flag, swipe the player sheet away, then dismiss.
 */
public final class s0_2 implements v5.Function0 {
    public final I2.q_2 navController;
    public final app.models.ArtistSummary artist;
    public final T3.SwipeDismissController swipeDismissController;
    public final v5.Function0 onDismiss;
    public final P.n0_2 showState;

    public s0_2(I2.q_2 navController, app.models.ArtistSummary artist, T3.SwipeDismissController swipeDismissController, v5.Function0 onDismiss, P.n0_2 showState) {
        this.navController = navController;
        this.artist = artist;
        this.swipeDismissController = swipeDismissController;
        this.onDismiss = onDismiss;
        this.showState = showState;
    }

    @Override
    public final Object invoke() {
        I2.q_2.m(this.navController, "artist/" + this.artist.id, null, 6);
        this.showState.setValue(Boolean.FALSE);
        this.swipeDismissController.swipeAway();
        this.onDismiss.invoke();
        return j5.Unit.INSTANCE;
    }
}
