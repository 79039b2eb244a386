/*
 * Serves as the content lambda of a lazy row. Given the list scope, it registers one item slot per
 * element of the section's items and gives each slot a ListItemContent. Every ListItemContent
 * shares the same section list and is built from the states and handles stored here.
 */
package app.playlist.ui;

/**
 * A home row of the service's items like one titled (model.TitledSection): one item per element,
 * each made by ListItemContent of the same variant (0 to 2).
 */
public final class SectionRowContent implements v5.c_2 {
    /**
     * The same items list supplies the slot count and the list that ListItemContent indexes into,
     * so the count and the lookups stay in step.
     */
    public final model.TitledSection section;
    public final coroutines.TaskScope coroutineScope;
    public final runtime.StateHolder mediaMetadata;
    public final runtime.StateHolder isPlaying;
    public final navigation.Navigator haptic;
    public final images.ImageFetcher menuState;
    public final viewmodel.ContentViewModel navController;
    public final actions.ItemActions playerConnection;
    /**
     * Passed unchanged to every ListItemContent, so all items of one row render in the same
     * variant.
     */
    public final int variant;

    public SectionRowContent(model.TitledSection section, coroutines.TaskScope coroutineScope, runtime.StateHolder mediaMetadata, runtime.StateHolder isPlaying,
            navigation.Navigator haptic, images.ImageFetcher menuState, viewmodel.ContentViewModel navController, actions.ItemActions playerConnection, int variant) {
        this.section = section;
        this.coroutineScope = coroutineScope;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.variant = variant;
    }

    /**
     * The argument must be an x.x_2 list scope, or the cast throws. An empty items list registers
     * zero slots.
     */
    @Override
    public final Object c(Object listScope) {
        ((x.x_2) listScope).h(this.section.items.size(), null, null, new ListItemContent(this.section.items, (G5.B_2) this.coroutineScope, this.mediaMetadata,
                this.isPlaying, (app.theme.Theme) this.haptic, (T3.ContentState) this.menuState, (I2.q_2) this.navController,
                (app.playback.PlayerConnection) this.playerConnection, this.variant));
        return j5.z_2.a;
    }
}
