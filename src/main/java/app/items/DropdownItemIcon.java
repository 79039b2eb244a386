package app.items;

/**
 * The label of one dropdown item: the enum constant's name (kind 8: a sort option).
 */
public final class DropdownItemIcon implements v5.e_2 {
    public final Enum option;
    public final int kind;

    public DropdownItemIcon(Enum option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        M.T2_2.b(this.option.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.o_2) composer, 0, 0, 131070);
        return j5.z_2.a;
    }
}
