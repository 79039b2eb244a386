package T3;

/**
 * The search bar's shared sizes and its input field under the name the bar's surface content calls: minHeight, the
 * input field's height in dp; inset, the collapsed bar's side padding in dp; currentOffset, the progress
 * state's value; invoke, the input field (SearchBars.SearchBarInput).
 */
public final class SheetDefaults {
    public static final float minHeight = 56F;
    public static final float inset = 8F;

    private SheetDefaults() {
    }

    public static float currentOffset(runtime.State progress) {
        return ((Number) progress.getValue()).floatValue();
    }

    public static void invoke(text.LayoutMeasure query, functions.Function1 onQueryChange, functions.Function1 onSearch, boolean active,
            functions.Function1 onActiveChange, ui.Modifier modifier, boolean enabled, functions.Function2 leadingIcon, functions.Function2 trailingIcon,
            functions.Function2 placeholder, material.FieldColors colors, interaction.Interactions interactions, sheet.SheetColors focusRequester,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        SearchBars.SearchBarInput(query, onQueryChange::invoke, onSearch::invoke, active, onActiveChange::invoke, (core.Modifier) modifier, enabled,
                leadingIcon, trailingIcon, placeholder, colors, interactions, focusRequester, composer, changed, changed1, defaults);
    }
}
