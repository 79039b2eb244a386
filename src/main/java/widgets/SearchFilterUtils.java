package widgets;

/**
 * The library screen with a selection bar (nav, onDeselect, view model) that T3.ScreenWrapper kind 5 re-calls; the screen is in no first-commit file, so only its name.
 * playbackIndicator: the playing-indicator box over an item thumbnail (common.Overlays.selectionOverlay) under the name T3.OverlayContent calls.
 */
public final class SearchFilterUtils {
    private SearchFilterUtils() {
    }

    public static void playbackIndicator(b0.s_2 modifier, boolean isActive, boolean isPlaying, long color, runtime.Composer composer, int changed, int defaults) {
        common.Overlays.selectionOverlay(modifier, isActive, isPlaying, color, composer, changed, defaults);
    }

    public static void selectionBar(navigation.NavController navController, functions.Function0 onDeselect, viewmodels.SelectionViewModel viewModel, runtime.Composer composer, int changed, int defaults) {
    }
}
