package app.ui.menu;

/**
 * A sort header's dropdown under the name the songs header gives it: the first commit's
 * app.ui.dropdown.DropdownMenuContent of the same kind (5 the songs' app.model.SortMode, 7 a
 * playlist's app.sort.SortType).
 */
public final class SortMenuContent implements v5.f_2 {
    public final app.ui.dropdown.DropdownMenuContent content;

    public SortMenuContent(int kind, P.n0_2 expanded, Object selected, v5.c_2 onSelect) {
        this.content = new app.ui.dropdown.DropdownMenuContent(kind, expanded, (Enum) selected, onSelect);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return this.content.h(scope, composer, changed);
    }
}
