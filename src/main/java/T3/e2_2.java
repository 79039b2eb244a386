/*
 * Adapts the search bar's call to SearchBars.SearchBar. Each callback is passed on as a method
 * reference, and the untyped shape, colours, insets and interaction source are cast to the types
 * SearchBar takes. Content that is not already a Function3 is wrapped first. All the other
 * arguments, including the changed and defaults masks, go through as they are.
 */
package T3;

/**
 * The app's search bar under its obfuscated name: hands on to SearchBars.SearchBar.
 */
public final class e2_2 {
    private e2_2() {
    }

    public static void a(O0.G_2 query, v5.c_2 onQueryChange, v5.c_2 onSearch, boolean active, v5.c_2 onActiveChange, e4.c_2 scrollBehavior,
            b0.s_2 modifier, boolean enabled, functions.Function2 placeholder, functions.Function2 leadingIcon, functions.Function2 trailingIcon, Object shape,
            Object colors, float tonalElevation, Object windowInsets, Object interactionSource, g0.n_2 focusRequester, Object content, P.o_2 composer,
            int changed, int changed1, int defaults) {
        // Content that is already a Function3 passes through as is; anything else becomes a lambda
        // that runs it through M.Slots.run in the bar's scope and returns Unit.
        functions.Function3 bodyContent = content instanceof functions.Function3 ? (functions.Function3) content : (scope, c, ch) -> {
            M.Slots.run(content, scope, (P.o_2) c);
            return j5.z_2.a;
        };
        SearchBars.SearchBar(query, onQueryChange::invoke, onSearch::invoke, active, onActiveChange::invoke, scrollBehavior, modifier, enabled, placeholder,
                leadingIcon, trailingIcon, (graphics.Shape) shape, (material.SearchBarColors) colors, tonalElevation, (layout.WindowInsets) windowInsets,
                (interaction.InteractionSource) interactionSource, focusRequester, bodyContent, (runtime.Composer) composer, changed, changed1, defaults);
    }
}
