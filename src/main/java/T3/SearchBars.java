package T3;

/**
 * The app's search bar under the names its restart lambdas call: SearchBar (restart lambda SearchBarContent; e2_2.a under
 * the obfuscated name) is a box whose surface AdaptiveLayout sizes by the progress (0 inactive, 1 active) and fills with
 * SheetContent (the input row, and the divider and content while active); SearchBarInput (restart lambda SearchViewContent) is its input row: the leading icon, the query's text
 * field while active, in AlbumListItem kind 0's decoration box (the placeholder while the query is empty); while inactive the
 * supporting content, the placeholder, or the query's text; the trailing icon. Editing calls
 * onQueryChange with the new value; the keyboard's search key calls onSearch with the text. Also the bar's shared sizes in
 * dp: the padding below the bar.
 */
public final class SearchBars {
    public static final float bottomPadding = 8F;

    private SearchBars() {
    }

    public static void SearchBar(text.TextFieldValue query, functions.ValueCallback onQueryChange, functions.ValueCallback onSearch, boolean active,
            functions.ValueCallback onActiveChange, material.ScrollBehavior scrollBehavior, core.Modifier modifier, boolean enabled,
            functions.Function2 placeholder, functions.Function2 leadingIcon, functions.Function2 trailingIcon, graphics.Shape shape,
            material.SearchBarColors colors, float tonalElevation, layout.WindowInsets paddings, interaction.InteractionSource interactions,
            focus.FocusRequester focusHandler, functions.Function3 content, runtime.Composer composer, int changed, int changed1, int defaults) {
        P.s_2 composerImpl = ((P.s_2) composer).d0(-1413430466);
        b0.s_2 barModifier = modifier == null ? b0.p_2.b : (b0.s_2) modifier;
        boolean isEnabled = (defaults & 128) != 0 || enabled;
        // The progress: 1 while active, else 0 (at once, no animation here).
        P.N_2 progress = new P.N_2(() -> active ? 1F : 0F);
        // Defaults: the input field's shape (a circle's ends), the theme's colours, no window insets (0 dp each side).
        Object barShape = (defaults & 2048) != 0 || shape == null ? C.f_2.a : shape;
        M.b0_2 scheme = M.Slots.scheme(composer);
        material.ContentColors barColors = colors instanceof material.ContentColors ? (material.ContentColors) colors
                : new material.ContentColors(scheme.G, scheme.A, null);
        float elevation = (defaults & 8192) != 0 ? 6F : tonalElevation;
        P.N_2 shapeState = new P.N_2(() -> barShape);
        // The side insets move from the surface to the input field as the progress grows (ProgressSizeProvider).
        P.N_2 fieldPadding = new P.N_2(new ProgressSizeProvider(SheetDefaults.inset, 0F, SheetDefaults.inset, progress));
        AdaptiveLayout surface = new AdaptiveLayout(barColors, 0F, elevation, 0F, 0F, progress, shapeState, (text.LayoutMeasure) query,
                onQueryChange::invoke, onSearch::invoke, active, onActiveChange::invoke, isEnabled, leadingIcon, trailingIcon, placeholder,
                (interaction.Interactions) interactions, (sheet.SheetColors) focusHandler, fieldPadding, content);
        // BoxWithConstraints: the box's constraints are the screen's size in pixels (the most a box gets here).
        android.util.DisplayMetrics metrics = ((android.content.Context) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getDisplayMetrics();
        long constraints = units.Constraints.of(0, metrics.widthPixels, 0, metrics.heightPixels);
        M.Slots.box(composer, barModifier, b0.b_2.r,
                () -> surface.invoke(new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(constraints), composer, 0));
        P.E0_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = new SearchBarContent(query, onQueryChange, onSearch, active, onActiveChange, scrollBehavior, modifier, enabled, placeholder, leadingIcon,
                    trailingIcon, shape, colors, tonalElevation, paddings, interactions, focusHandler, content, changed, changed1, defaults);
        }
    }

    public static void SearchBarInput(text.TextFieldValue query, functions.ValueCallback onQueryChange, functions.ValueCallback onSearch, boolean active,
            functions.ValueCallback onActiveChange, core.Modifier modifier, boolean enabled, functions.Function2 leadingIcon, functions.Function2 trailingIcon,
            functions.Function2 supportingContent, material.TextFieldColors colors, interaction.InteractionSource interactions, focus.FocusRequester focusHandler,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        P.s_2 composerImpl = ((P.s_2) composer).d0(1137106546);
        boolean isEnabled = (defaults & 64) != 0 || enabled;
        // The input row fills the bar's width.
        b0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier == null ? b0.p_2.b : (b0.s_2) modifier, 1F);
        if (!active) {
            rowModifier = androidx.compose.foundation.a_2.j(rowModifier, isEnabled, null, (kotlin.jvm.functions.Function0) () -> {
                onActiveChange.invoke(Boolean.TRUE);
                return j5.z_2.a;
            }, 0);
        }
        M.Slots.row(composer, rowModifier, w.m_2.a, () -> {
            M.Slots.run(leadingIcon, composer);
            String text = ((O0.G_2) query).a.r;
            // Each branch in a group of its own, so that what one emits never takes another's place.
            if (active) {
                composerImpl.b0(-1424406380);
                androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(text, value -> {
                    onQueryChange.invoke(new O0.G_2((String) value, 0L, 2));
                    return j5.z_2.a;
                }, null, isEnabled, true, new androidx.compose.foundation.text.KeyboardActions(value -> {
                    onSearch.invoke(value);
                    return j5.z_2.a;
                }), new AlbumListItem(query, isEnabled, interactions, (j5.FunctionBase) supportingContent, colors, 0), composer);
                composerImpl.s(false);
            } else if (text.length() == 0) {
                composerImpl.b0(-1424395619);
                M.Slots.run(supportingContent, composer);
                composerImpl.s(false);
            } else {
                composerImpl.b0(-1424392810);
                M.T2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0x1fffe);
                composerImpl.s(false);
            }
            M.Slots.run(trailingIcon, composer);
        });
        P.E0_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = new SearchViewContent(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled, leadingIcon, trailingIcon,
                    supportingContent, colors, interactions, focusHandler, changed, changed1, defaults);
        }
    }
}
