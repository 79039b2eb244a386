package filters;

/** The library screen with filter content (nav, filterContent, view model) that T3.ScreenWrapper kind 6 re-calls; the screen is in no first-commit file, so only its name. */
public final class MediaIdsKt {
    private MediaIdsKt() {
    }

    public static void filteredScreen(navigation.NavController navController, functions.Function2 filterContent, viewmodels.FilterViewModel viewModel, runtime.Composer composer, int changed, int defaults) {
    }
}
