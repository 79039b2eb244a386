package app.playlist.ui;

import java.util.List;

/** AlbumsLazyRowBuilder under the name the home body gives it for its last row: the items of a model.ItemCollection (new release albums). */
public final class SummaryRowContent extends AlbumsLazyRowBuilder {
    public SummaryRowContent(List items, coroutines.TaskScope coroutineScope, runtime.StateHolder mediaMetadata, runtime.StateHolder isPlaying,
            navigation.Navigator haptic, images.ImageFetcher menuState, viewmodel.ContentViewModel navController, int variant) {
        super(new data.AlbumsData(items), (widgets.CoroutineScope) coroutineScope, (runtime.State) mediaMetadata, (runtime.State) isPlaying, (haptics.HapticState) haptic,
                (T3.ContentState) menuState, (nav.NavController) navController, variant);
    }
}
