/*
 * Fills a home grid with one cell per stored song. It tells the grid scope how many items there
 * are and gives it a single ResultItemContent, which builds each cell from the shared list, the
 * state holders and the variant.
 */
package app.playlist.ui;

import java.util.List;

/**
 * A home grid of stored songs (the quick picks, variant 0; forgotten favourites, variant 1): one
 * cell per song, each made by ResultItemContent of the same variant.
 */
public final class GridItemsContent implements v5.c_2 {
    /**
     * The song list is read by index inside every cell, so its size when the grid runs must match
     * what the cells see.
     */
    public final List items;
    public final listing.ListDisplayState database;
    public final float cardWidth;
    public final runtime.StateHolder mediaMetadata;
    public final runtime.StateHolder isPlaying;
    public final navigation.Navigator haptic;
    public final images.ImageFetcher menuState;
    public final viewmodel.ContentViewModel navController;
    public final actions.ItemActions playerConnection;
    /**
     * Passed unchanged to ResultItemContent so that every cell of this grid uses the same variant
     * as the grid itself.
     */
    public final int variant;

    public GridItemsContent(List items, listing.ListDisplayState database, float cardWidth, runtime.StateHolder mediaMetadata, runtime.StateHolder isPlaying,
            navigation.Navigator haptic, images.ImageFetcher menuState, viewmodel.ContentViewModel navController, actions.ItemActions playerConnection, int variant) {
        this.items = items;
        this.database = database;
        this.cardWidth = cardWidth;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.variant = variant;
    }

    /**
     * The count comes from items.size() each time the grid content runs, and the same list object
     * goes to ResultItemContent. The holders are passed as they are, cast to the types
     * ResultItemContent takes, such as the database as an ActionQueue and the navigator as I2.q_2.
     */
    @Override
    public final Object c(Object gridScope) {
        ((y.C_2) gridScope).h(this.items.size(), null, null, null, new ResultItemContent(this.items, (viewmodel.ActionQueue) this.database, this.cardWidth,
                this.mediaMetadata, this.isPlaying, this.haptic, (T3.ContentState) this.menuState, (I2.q_2) this.navController,
                (player.PlayerConnection) this.playerConnection, this.variant));
        return j5.z_2.a;
    }
}
