package app.ui;

/**
 * The search bar's placeholder: "Search" while inactive; while active it names where the search
 * goes (the library or the service), from the search source.
 */
public final class SearchPlaceholderLambda implements v5.e_2 {
    public final P.n0_2 active;
    public final int kind;
    public final P.n0_2 source;

    public SearchPlaceholderLambda(P.n0_2 active, int kind, P.n0_2 source) {
        this.active = active;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int text;
        if (!ThemeUtils.isActive(this.active)) {
            text = app.R.string.search;
        } else if (this.source.getValue() == K3.u_2.LOCAL) {
            text = app.R.string.search_library;
        } else {
            text = app.R.string.search_online;
        }
        M.T2_2.b(B1.q0_2.u1(text, (P.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (P.o_2) composer, 0, 0, 0x1fffe);
        return j5.z_2.a;
    }
}
