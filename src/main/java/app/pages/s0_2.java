package app.pages;

/**
 * Click on one row of the artist picker (PlaylistItemLambda variant 0), under the name its caller
 * uses for DialogAction kind 1, which takes the same arguments and does the steps: go to
 * "artist/" + id, clear the picker's flag, swipe the player sheet away, then dismiss.
 */
public final class s0_2 implements v5.Function0 {
    public final DialogAction action;

    public s0_2(I2.q_2 navController, app.models.ArtistSummary artist, T3.SwipeDismissController swipeDismissController, v5.Function0 onDismiss, P.n0_2 showState) {
        this.action = new DialogAction(navController, artist, swipeDismissController, onDismiss, showState);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
