/*
 * Renders the label of one dropdown entry by comparing the menu's current choice with this entry's
 * own enum constant through h5.a_2.x, and passing one of two constant ids through A0.Z_2.P to
 * M.F0_2.a. The generic method i unboxes its arguments and calls render.
 */
package app.ui.dropdown;

public final class DropdownItemLabel implements v5.e_2 {
    public final int classId;
    /**
     * The menu's current choice, shared by every label of one menu and compared with option.
     */
    public final Enum selected;
    public final Enum option;

    public DropdownItemLabel(Enum selected, Enum option, int classId) {
        this.classId = classId;
        this.selected = selected;
        this.option = option;
    }

    // Shows the checked icon for the selected option, the unchecked one otherwise
    public final void render(P.o_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            default:
                break;
        }
        // Skip check: for changed 2 or 6 the mask 11 leaves 2, so if composer G() holds it calls
        // V() and returns without emitting anything; for changed 3 or 10 the mask leaves 3 or 10
        // and the label is always emitted.
        if ((changed & 11) == 2) {
            P.s_2 composerImpl = (P.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // The first id is used when h5.a_2.x returns true for selected and option, the second id
        // otherwise.
        M.F0_2.a(A0.Z_2.P(h5.a_2.x(this.selected, this.option) ? 2131099818 : 2131099819, composer, 0), null, null, 0L, composer, 56, 12);
    }

    /**
     * Casts the composer, unboxes changed from a Number, runs render and returns j5.z_2.a.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        Object unit = j5.z_2.a;
        render((P.o_2) composer, ((Number) changed).intValue());
        return unit;
    }
}
