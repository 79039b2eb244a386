package T3;

/**
 * The app's search bar under the names its restart lambdas call: SearchBar (restart lambda SearchBarContent) is the bar
 * e2_2.a draws; SearchBarInput (restart lambda SearchViewContent) is its input row: the leading icon, the query's text
 * field while active (else the supporting content, the placeholder, or the query's text), the trailing icon. Editing calls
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
        e2_2.a((O0.G_2) query, onQueryChange::invoke, onSearch::invoke, active, onActiveChange::invoke, (e4.c_2) scrollBehavior, (b0.s_2) modifier,
                enabled, placeholder, leadingIcon, trailingIcon, shape, colors, tonalElevation, paddings, interactions, (g0.n_2) focusHandler, content,
                composer, changed, changed1, defaults);
    }

    public static void SearchBarInput(text.TextFieldValue query, functions.ValueCallback onQueryChange, functions.ValueCallback onSearch, boolean active,
            functions.ValueCallback onActiveChange, core.Modifier modifier, boolean enabled, functions.Function2 leadingIcon, functions.Function2 trailingIcon,
            functions.Function2 supportingContent, material.TextFieldColors colors, interaction.InteractionSource interactions, focus.FocusRequester focusHandler,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        P.s_2 composerImpl = ((P.s_2) composer).d0(1137106546);
        boolean isEnabled = (defaults & 64) != 0 || enabled;
        b0.s_2 rowModifier = modifier == null ? b0.p_2.b : (b0.s_2) modifier;
        if (!active) {
            rowModifier = androidx.compose.foundation.a_2.j(rowModifier, isEnabled, null, (kotlin.jvm.functions.Function0) () -> {
                onActiveChange.invoke(Boolean.TRUE);
                return j5.z_2.a;
            }, 0);
        }
        M.Slots.row(composer, rowModifier, w.m_2.a, () -> {
            M.Slots.run(leadingIcon, composer);
            String text = ((O0.G_2) query).a.r;
            if (active) {
                androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(text, value -> {
                    onQueryChange.invoke(new O0.G_2((String) value, 0L, 2));
                    return j5.z_2.a;
                }, null, isEnabled, true, new androidx.compose.foundation.text.KeyboardActions(value -> {
                    onSearch.invoke(value);
                    return j5.z_2.a;
                }), composer);
            } else if (text.length() == 0) {
                M.Slots.run(supportingContent, composer);
            } else {
                M.T2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0x1fffe);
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
