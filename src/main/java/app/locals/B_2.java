package app.locals;

/**
 * The player menu's artist picker rows: the first commit's list-dialog body for the song's artists (PlaylistDialogActions
 * variant 2: a row per artist; a tap goes to the artist, collapses the player sheet and closes the menu).
 */
public final class B_2 implements v5.Function1 {
    public final app.ui.PlaylistDialogActions rows;

    public B_2(Q3.d_2 mediaMetadata, I2.q_2 navController, T3.SwipeDismissController playerBottomSheetState, v5.Function0 onDismiss, P.n0_2 showState) {
        this.rows = new app.ui.PlaylistDialogActions((entities.AlbumSummary) mediaMetadata, navController, playerBottomSheetState, onDismiss::invoke,
                (runtime.MutableState) showState);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.rows.invoke(scope);
    }
}
