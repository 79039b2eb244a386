package app.playlist.ui;

/** PlaylistsLazyRowBuilder under the name the home body gives it: the row of a home section of the service (model.NamedSection). */
public final class GroupRowContent extends PlaylistsLazyRowBuilder {
    public GroupRowContent(model.NamedSection section, coroutines.TaskScope coroutineScope, runtime.StateHolder mediaMetadata, runtime.StateHolder isPlaying,
            navigation.Navigator haptic, images.ImageFetcher menuState, viewmodel.ContentViewModel navController, int variant) {
        super(section, (widgets.CoroutineScope) coroutineScope, (runtime.State) mediaMetadata, (runtime.State) isPlaying, (haptics.HapticState) haptic,
                (T3.ContentState) menuState, (nav.NavController) navController, variant);
    }
}
