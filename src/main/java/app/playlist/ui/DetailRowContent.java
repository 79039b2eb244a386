package app.playlist.ui;

/** AlbumsLazyRowBuilder under the name the home body gives it: the row of a home section of items like a library item (model.DetailSection). */
public final class DetailRowContent extends AlbumsLazyRowBuilder {
    public DetailRowContent(model.DetailSection section, coroutines.TaskScope coroutineScope, runtime.StateHolder mediaMetadata, runtime.StateHolder isPlaying,
            navigation.Navigator haptic, images.ImageFetcher menuState, viewmodel.ContentViewModel navController, int variant) {
        super(section, (widgets.CoroutineScope) coroutineScope, (runtime.State) mediaMetadata, (runtime.State) isPlaying, (haptics.HapticState) haptic,
                (T3.ContentState) menuState, (nav.NavController) navController, variant);
    }
}
