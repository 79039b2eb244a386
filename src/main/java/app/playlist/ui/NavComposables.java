/*
 * Creates four X.c_2 values once at class initialization, each pairing a fixed integer key with
 * the top bar, bottom bar, empty or loading content singleton.
 */
package app.playlist.ui;

public abstract class NavComposables {

    public static final X.c_2 bottomBarContent;
    public static final X.c_2 emptyContent;
    public static final X.c_2 loadingContent;
    public static final X.c_2 topBarContent;

    static {
        Object obj = X.d_2.a;
        topBarContent = new X.c_2(69433966, TopBarContent.INSTANCE, false);
        bottomBarContent = new X.c_2(924788793, BottomBarContent.INSTANCE, false);
        emptyContent = new X.c_2(966111218, EmptyContent.INSTANCE, false);
        loadingContent = new X.c_2(-185562754, LoadingContent.INSTANCE, false);
    }
}
