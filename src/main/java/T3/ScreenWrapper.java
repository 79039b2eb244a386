/*
 * Adapts the two-argument composable function interface to one of eight screen or dialog
 * composables, chosen by kind. Each call re-runs the target with the three stored objects, the
 * stored defaults mask, and changed with bit 0 forced on and passed through
 * RecomposeUtils.updateChangedFlags. Which of primary, secondary and tertiary holds which argument
 * varies by kind, so a constructor must place the objects to match the casts in invoke, or a
 * ClassCastException follows.
 */
package T3;

import material.ScrollBehavior;
import runtime.RecomposeUtils;
import app.media.MediaUtils;

public final class ScreenWrapper implements functions.Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * The changed flags of the original call. Bit 0 is set on every invocation before
     * updateChangedFlags; for example, 6 becomes 7.
     */
    public final int changed;
    /**
     * Passed to the target unchanged as its defaults mask.
     */
    public final int defaults;

    /**
     * General constructor with arguments in field order. kind 0 to 6 picks a case, and any other
     * value runs scrollScreen.
     */
    public ScreenWrapper(int changed, int defaults, int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * index must be a non-null Integer. Most cases only call getClass on it, which throws on null;
     * kind 3 and the default case pass it to checkArguments instead.
     */
    @Override
    public final Object invoke(Object composer, Object index) {
        Object unit = core.Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    functions.Function0 onDismiss = (functions.Function0) primary;
                    ui.Modifier modifier = (ui.Modifier) secondary;
                    functions.ValueCallback content = (functions.ValueCallback) tertiary;
                    runtime.Composer composer2 = (runtime.Composer) composer;
                    ((Integer) index).getClass();
                    // A null onDismiss or content throws before the dialog is drawn; modifier is
                    // not checked here.
                    MediaUtils.checkParameterNotNull("$onDismiss", onDismiss);
                    MediaUtils.checkParameterNotNull("$content", content);
                    dialogs.DialogComposables.dismissableDialog(onDismiss, modifier, content, composer2, RecomposeUtils.updateChangedFlags(changed | 1), defaults);
                    return unit;
                }
            case 1:
                {
                    ui.Modifier modifier = (ui.Modifier) secondary;
                    foundation.ContentPadding padding = (foundation.ContentPadding) primary;
                    functions.ValueCallback content = (functions.ValueCallback) tertiary;
                    runtime.Composer composer2 = (runtime.Composer) composer;
                    ((Integer) index).getClass();
                    float spacing = OrientationSettingsScreen.spacing;
                    MediaUtils.checkParameterNotNull("$content", content);
                    // padding comes from primary and modifier from secondary, although container
                    // takes modifier first.
                    OrientationSettingsScreen.container(modifier, padding, content, composer2, RecomposeUtils.updateChangedFlags(changed | 1), defaults);
                    return unit;
                }
            case 2:
                {
                    media.AlbumSummary mediaMetadata = (media.AlbumSummary) primary;
                    screens.DetailsState detailsState = (screens.DetailsState) tertiary;
                    ui.Modifier modifier = (ui.Modifier) secondary;
                    runtime.Composer composer2 = (runtime.Composer) composer;
                    ((Integer) index).getClass();
                    MediaUtils.checkParameterNotNull("$mediaMetadata", mediaMetadata);
                    // Matches the dedicated kind 2 constructor, which stores the album summary in
                    // primary, the modifier in secondary and the details state in tertiary. A null
                    // details state is not checked here.
                    app.common.AppScreens.mediaDetails(mediaMetadata, detailsState, modifier, composer2, RecomposeUtils.updateChangedFlags(changed | 1), defaults);
                    return unit;
                }
            case 3:
                {
                    navigation.NavController navController = (navigation.NavController) primary;
                    ScrollBehavior scrollBehavior = (ScrollBehavior) secondary;
                    viewmodels.TopBarViewModel viewModel = (viewmodels.TopBarViewModel) tertiary;
                    runtime.Composer composer2 = (runtime.Composer) composer;
                    // The index and both named arguments go to one checkArguments call, in place
                    // of separate checkParameterNotNull calls.
                    helpers.ComposeHelpersKt.checkArguments((Integer) index, "$navController", navController, "$scrollBehavior", scrollBehavior);
                    app.common.AppScreens.topBarScreen(navController, scrollBehavior, viewModel, composer2, RecomposeUtils.updateChangedFlags(changed | 1), defaults);
                    return unit;
                }
            case 4:
                {
                    navigation.NavController navController = (navigation.NavController) primary;
                    ScrollBehavior scrollBehavior = (ScrollBehavior) secondary;
                    viewmodels.ListViewModel viewModel = (viewmodels.ListViewModel) tertiary;
                    runtime.Composer composer2 = (runtime.Composer) composer;
                    ((Integer) index).getClass();
                    float padding = app.playlist.ui.ScreenComponents.DefaultPadding;
                    MediaUtils.checkParameterNotNull("$navController", navController);
                    MediaUtils.checkParameterNotNull("$scrollBehavior", scrollBehavior);
                    // The arguments are cast again to the types NavigationScaffold declares, so
                    // the stored objects must also be instances of I2.q_2, M.b3_2 and
                    // app.cache.worker.ListSink.
                    app.playlist.ui.ScreenComponents.NavigationScaffold((I2.q_2) navController, (M.b3_2) scrollBehavior, (app.cache.worker.ListSink) viewModel, (P.Composer) composer2, RecomposeUtils.updateChangedFlags(changed | 1), defaults);
                    return unit;
                }
            case 5:
                {
                    // Here the nav controller is in secondary and onDeselect in primary, the
                    // reverse of the nav-controller slot in cases 3, 4 and 6.
                    navigation.NavController navController = (navigation.NavController) secondary;
                    functions.Function0 onDeselect = (functions.Function0) primary;
                    viewmodels.SelectionViewModel viewModel = (viewmodels.SelectionViewModel) tertiary;
                    runtime.Composer composer2 = (runtime.Composer) composer;
                    ((Integer) index).getClass();
                    MediaUtils.checkParameterNotNull("$navController", navController);
                    MediaUtils.checkParameterNotNull("$onDeselect", onDeselect);
                    widgets.SearchFilterUtils.selectionBar(navController, onDeselect, viewModel, composer2, RecomposeUtils.updateChangedFlags(changed | 1), defaults);
                    return unit;
                }
            case 6:
                {
                    navigation.NavController navController = (navigation.NavController) primary;
                    functions.Function2 filterContent = (functions.Function2) secondary;
                    viewmodels.FilterViewModel viewModel = (viewmodels.FilterViewModel) tertiary;
                    runtime.Composer composer2 = (runtime.Composer) composer;
                    ((Integer) index).getClass();
                    MediaUtils.checkParameterNotNull("$navController", navController);
                    MediaUtils.checkParameterNotNull("$filterContent", filterContent);
                    // filterContent is passed through as a composable lambda for filteredScreen to
                    // invoke; only its non-nullness is checked here.
                    filters.MediaIdsKt.filteredScreen(navController, filterContent, viewModel, composer2, RecomposeUtils.updateChangedFlags(changed | 1), defaults);
                    return unit;
                }
            default:
                {
                    // Every kind above 6, and any negative kind, lands here.
                    navigation.NavController navController = (navigation.NavController) primary;
                    ScrollBehavior scrollBehavior = (ScrollBehavior) secondary;
                    viewmodels.ScrollViewModel viewModel = (viewmodels.ScrollViewModel) tertiary;
                    runtime.Composer composer2 = (runtime.Composer) composer;
                    helpers.ComposeHelpersKt.checkArguments((Integer) index, "$navController", navController, "$scrollBehavior", scrollBehavior);
                    MediaUtils.scrollScreen(navController, scrollBehavior, viewModel, composer2, RecomposeUtils.updateChangedFlags(changed | 1), defaults);
                    return unit;
                }
        }
    }

    /**
     * Always builds kind 2. The parameters are ordered primary, tertiary, secondary, which matches
     * the casts in case 2.
     */
    public ScreenWrapper(media.AlbumSummary primary, screens.DetailsState tertiary, ui.Modifier secondary, int changed, int defaults) {
        this.kind = 2;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first parameter fills secondary and the second fills primary, so callers must pass them
     * in that swapped order for the case they select.
     */
    public ScreenWrapper(Object secondary, Object primary, Object tertiary, int changed, int defaults, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.changed = changed;
        this.defaults = defaults;
    }
}
