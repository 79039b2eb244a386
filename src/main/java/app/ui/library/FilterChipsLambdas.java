package app.ui.library;

/**
 * The songs filter row's selected chip: the songs page's name with the close icon (its click goes
 * back to the library).
 */
public abstract class FilterChipsLambdas {
    public static final X.c_2 label = new X.c_2(-1146539413, (v5.e_2) (composer, changed) -> {
        M.T2_2.b(B1.q0_2.u1(app.R.string.filter_songs, (P.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.o_2) composer, 0, 0, 131070);
        return j5.z_2.a;
    }, false);
    public static final X.c_2 icon = SelectionIcons.exitIcon;
}
