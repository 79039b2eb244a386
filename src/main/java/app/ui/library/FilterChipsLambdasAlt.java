package app.ui.library;

/**
 * The two-way filter row's selected chip: the artists page's name with the close icon (its click
 * goes back to the library).
 */
public abstract class FilterChipsLambdasAlt {
    public static final X.c_2 label = new X.c_2(-1472165478, (v5.e_2) (composer, changed) -> {
        M.T2_2.b(B1.q0_2.u1(app.R.string.filter_artists, (P.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.o_2) composer, 0, 0, 131070);
        return j5.z_2.a;
    }, false);
    public static final X.c_2 icon = SelectionIcons.exitIcon;
}
