package widgets;

/** The library screen with a selection bar (nav, onDeselect, view model) that T3.ScreenWrapper kind 5 re-calls; the screen is in no first-commit file, so only its name. */
public final class SearchFilterUtils {
    private SearchFilterUtils() {
    }

    public static void selectionBar(navigation.NavController navController, functions.Function0 onDeselect, viewmodels.SelectionViewModel viewModel, runtime.Composer composer, int changed, int defaults) {
    }
}
