package buttons;

/**
 * The view-type button's icon in the library headers (kinds 5 albums, 6 artists, 8 playlists): the
 * list icon while the page is a list (model.Tab ordinal 0), the grid icon while it is a grid.
 */
public final class ButtonContent implements v5.e_2 {
    public final int kind;
    public final P.n0_2 state;

    public ButtonContent(int kind, P.n0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int icon = ((Enum) this.state.getValue()).ordinal() == 0 ? app.R.drawable.list : app.R.drawable.grid_view;
        M.F0_2.a(A0.Z_2.P(icon, (P.o_2) composer, 0), null, null, 0L, (P.o_2) composer, 56, 12);
        return j5.z_2.a;
    }
}
