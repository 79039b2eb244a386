/*
 * Stores the nine values of one showPlaylistDetails call and, when the composer reruns that scope,
 * calls it again with them; nothing is recomputed, so the menu is redrawn from the metadata,
 * controller and callbacks it was first given.
 */
package app.pages;

/**
 * Restart lambda of the player menu (PlayerDialogs.showPlaylistDetails): kind 0 (no song), 1 (drawn) and 2 (no player connection)
 * all compose it again with the original changed and default flags.
 */
public final class B0 implements v5.e_2 {
    public final Q3.d_2 mediaMetadata;
    public final I2.q_2 navController;
    public final T3.SwipeDismissController playerBottomSheetState;
    /**
     * A boxed Boolean handed through as is, so null reaches showPlaylistDetails unchanged.
     */
    public final Boolean hideHeader;
    public final v5.Function0 onShowDetailsDialog;
    public final v5.Function0 onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public B0(Q3.d_2 mediaMetadata, I2.q_2 navController, T3.SwipeDismissController playerBottomSheetState, Boolean hideHeader,
            v5.Function0 onShowDetailsDialog, v5.Function0 onDismiss, int changed, int defaults, int kind) {
        this.mediaMetadata = mediaMetadata;
        this.navController = navController;
        this.playerBottomSheetState = playerBottomSheetState;
        this.hideHeader = hideHeader;
        this.onShowDetailsDialog = onShowDetailsDialog;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the composer comes from the restart; changedArg is ignored and changed | 1 sets the
        // low bit, e.g. 4 becomes 5.
        PlayerDialogs.showPlaylistDetails(this.mediaMetadata, this.navController, this.playerBottomSheetState, this.hideHeader, this.onShowDetailsDialog,
                this.onDismiss, (P.Composer) composer, this.changed | 1, this.defaults);
        return j5.z_2.a;
    }
}
