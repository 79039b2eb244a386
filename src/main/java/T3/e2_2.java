package T3;

/**
 * The app's search bar (SearchBars.SearchBar under the invented names). Inactive it is one row
 * (SearchBars.SearchBarInput: leading icon, the placeholder or the query, trailing icon) that a tap
 * activates; active the row holds the query's text field and the content is shown below it. Editing calls onQueryChange with the new value; the keyboard's search
 * key calls onSearch with the text.
 */
public final class e2_2 {
    private e2_2() {
    }

    public static void a(O0.G_2 query, v5.c_2 onQueryChange, v5.c_2 onSearch, boolean active, v5.c_2 onActiveChange, e4.c_2 scrollBehavior,
            b0.s_2 modifier, boolean enabled, functions.Function2 placeholder, functions.Function2 leadingIcon, functions.Function2 trailingIcon, Object shape,
            Object colors, float tonalElevation, Object windowInsets, Object interactionSource, g0.n_2 focusRequester, Object content, P.o_2 composer,
            int changed, int changed1, int defaults) {
        P.s_2 composerImpl = ((P.s_2) composer).d0(-1413430466);
        b0.s_2 barModifier = modifier == null ? b0.p_2.b : modifier;
        boolean isEnabled = (defaults & 128) != 0 || enabled;
        functions.ValueCallback queryChange = onQueryChange::invoke;
        functions.ValueCallback search = onSearch::invoke;
        functions.ValueCallback activeChange = onActiveChange::invoke;
        M.Slots.column(composer, barModifier, b0.b_2.D, () -> {
            // The input row (SearchBars.SearchBarInput), the placeholder as its supporting content.
            SearchBars.SearchBarInput(query, queryChange, search, active, activeChange, null, isEnabled, leadingIcon, trailingIcon, placeholder,
                    null, (interaction.InteractionSource) interactionSource, focusRequester, (runtime.Composer) composer, 0, 0, 0);
            if (active) {
                M.Slots.run(content, w.B_2.a, composer);
            }
        });
        P.E0_2 restart = composerImpl.w();
        if (restart != null) {
            functions.Function3 bodyContent = content instanceof functions.Function3 ? (functions.Function3) content : (scope, c, ch) -> {
                M.Slots.run(content, scope, (P.o_2) c);
                return j5.z_2.a;
            };
            restart.d = new SearchBarContent(query, queryChange, search, active, activeChange, scrollBehavior, modifier, enabled, placeholder, leadingIcon,
                    trailingIcon, (graphics.Shape) shape, (material.SearchBarColors) colors, tonalElevation, (layout.WindowInsets) windowInsets,
                    (interaction.InteractionSource) interactionSource, focusRequester, bodyContent, changed, changed1, defaults);
        }
    }
}
