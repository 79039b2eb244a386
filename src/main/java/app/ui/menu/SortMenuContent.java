package app.ui.menu;

/**
 * A sort header's dropdown: one item per sort choice (kind 5 the songs' app.model.SortMode, any
 * other kind a playlist's app.sort.SortType), the current one marked by the radio icon; picking
 * one closes the menu and hands it to onSelect.
 */
public final class SortMenuContent implements v5.f_2 {
    public final int kind;
    public final P.n0_2 expanded;
    public final Object selected;
    public final v5.c_2 onSelect;

    public SortMenuContent(int kind, P.n0_2 expanded, Object selected, v5.c_2 onSelect) {
        this.kind = kind;
        this.expanded = expanded;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        Enum[] options = this.kind == 5 ? app.model.SortMode.values() : app.sort.SortType.values();
        int[] labels = this.kind == 5 ? new int[]{2131493170, 2131493174, 2131493169, 2131493175} : new int[]{2131493171, 2131493170, 2131493174, 2131493169, 2131493175};
        for (Enum option : options) {
            String label = B1.q0_2.u1(labels[option.ordinal()], composer);
            v5.a_2 onClick = () -> {
                this.expanded.setValue(Boolean.FALSE);
                this.onSelect.c(option);
                return j5.z_2.a;
            };
            M.r_2.b(new X.c_2(1218745882, (v5.e_2) (c, ch) -> {
                M.T2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.o_2) c, 0, 0, 131070);
                return j5.z_2.a;
            }, true), onClick, null, null, new X.c_2(-68645602, new app.ui.dropdown.DropdownItemLabel((Enum) this.selected, option, this.kind), true), false, null, null, null, composer, 24582, 492);
        }
        return j5.z_2.a;
    }
}
