/*
 * Draws the select-all icon. It uses the same count-versus-size test as SelectionToggleAction, so
 * the icon always matches what a click will do.
 */
package app.playlist.ui;

import java.util.List;

/**
 * The select-all button's icon: deselect when every listed item is selected, else select all.
 */
public class SelectionToggleIcon implements v5.e_2 {
    public final int selectedCount;
    public final int kind;
    public final List items;

    public SelectionToggleIcon(int selectedCount, int kind, List items) {
        this.selectedCount = selectedCount;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // With 3 of 3 selected, this shows deselect. With 2 of 3 selected, it shows select_all.
        // With 0 items and a count of 0, it shows deselect.
        int icon = this.selectedCount == this.items.size() ? app.R.drawable.deselect : app.R.drawable.select_all;
        M.F0_2.a(A0.Z_2.P(icon, (P.o_2) composer, 0), null, null, 0L, (P.o_2) composer, 56, 12);
        return j5.z_2.a;
    }
}
