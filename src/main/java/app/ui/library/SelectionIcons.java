package app.ui.library;

/**
 * The songs header's selection-bar icons: the "more" icon of the selection menu button and the
 * close icon of the exit button.
 */
public abstract class SelectionIcons {
    public static final X.c_2 actionIcon = new X.c_2(-1240419045, LoadingContent.instance, false);
    public static final X.c_2 exitIcon = new X.c_2(-1977853092, (v5.e_2) (composer, changed) -> {
        M.F0_2.a(A0.Z_2.P(app.R.drawable.close, (P.o_2) composer, 0), null, null, 0L, (P.o_2) composer, 56, 12);
        return j5.z_2.a;
    }, false);
}
