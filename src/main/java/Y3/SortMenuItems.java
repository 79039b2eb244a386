package Y3;

/**
 * The sort header's dropdown items (app.ui.dropdown.DropdownMenuContent under the name the header
 * gives it): kind chooses the enum listed, state the menu's expanded flag, selected the current
 * order, onSelect the callback an item's click calls.
 */
public final class SortMenuItems implements v5.f_2 {
    public final app.ui.dropdown.DropdownMenuContent content;

    public SortMenuItems(int kind, P.n0_2 state, Object selected, v5.c_2 onSelect) {
        this.content = new app.ui.dropdown.DropdownMenuContent(kind, state, (Enum) selected, onSelect);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return this.content.h(scope, composer, changed);
    }
}
