package app.ui;

/**
 * A header button's icon by tag: 10 and 12 the enter-selection icon; 13 the lock, closed while
 * the state holds true, open otherwise.
 */
public final class ToggleIconContent implements v5.e_2 {
    public final int tag;
    public final P.n0_2 state;

    public ToggleIconContent(int tag, P.n0_2 state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int icon = this.tag == 13 ? ((Boolean) this.state.getValue() ? app.R.drawable.lock : app.R.drawable.lock_open) : app.R.drawable.select_all;
        M.F0_2.a(A0.Z_2.P(icon, (P.o_2) composer, 0), null, null, 0L, (P.o_2) composer, 56, 12);
        return j5.z_2.a;
    }
}
