/*
 * Builds the playlist header's icon and button contents once, as static composable lambdas each
 * wrapped in an X.c_2 under its own fixed key: icon draws one drawable, and button draws a
 * drawable followed by its label text. The lambdas capture only int keys and resource ids, so
 * every caller shares the same instances.
 */
package app.ui2;

/**
 * The playlist header's icons and button contents: edit, sync, download (to start, while
 * downloading, when downloaded), add to queue, and the Play / Shuffle buttons' icon and label.
 */
public abstract class PlaylistScreenSingletons {
    public static final X.c_2 stateToggleIcon = icon(-1545235367, app.R.drawable.edit);
    public static final X.c_2 remoteActionIcon = icon(1090418131, app.R.drawable.sync);
    public static final X.c_2 downloadIcon = icon(-1210624442, app.R.drawable.download);
    public static final X.c_2 downloadingIcon = icon(-1470214617, app.R.drawable.update);
    public static final X.c_2 downloadedIcon = icon(-2027869412, app.R.drawable.offline);
    public static final X.c_2 enqueueIcon = icon(1446385845, app.R.drawable.queue_music);
    public static final X.c_2 playButtonContent = button(-1994281802, app.R.drawable.play, app.R.string.play);
    public static final X.c_2 shuffleButtonContent = button(1364563117, app.R.drawable.shuffle, app.R.string.shuffle);

    private static X.c_2 icon(int key, int drawable) {
        // The content ignores the changed flags and always draws, unlike ActionLambdas.icon, which
        // skips through V() when (changed & 0xb) equals 2.
        return new X.c_2(key, (v5.e_2) (composer, changed) -> {
            M.F0_2.a(A0.Z_2.P(drawable, (P.o_2) composer, 0), null, null, 0L, (P.o_2) composer, 56, 12);
            return j5.z_2.a;
        }, false);
    }

    private static X.c_2 button(int key, int drawable, int label) {
        // The lambda takes the row scope first; only the composer is used, and the label resource
        // is read into a string through B1.q0_2.u1 on each composition.
        return new X.c_2(key, (v5.f_2) (rowScope, composer, changed) -> {
            M.F0_2.a(A0.Z_2.P(drawable, (P.o_2) composer, 0), null, null, 0L, (P.o_2) composer, 56, 12);
            M.T2_2.b(B1.q0_2.u1(label, (P.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (P.o_2) composer, 0, 0, 131070);
            return j5.z_2.a;
        }, false);
    }
}
