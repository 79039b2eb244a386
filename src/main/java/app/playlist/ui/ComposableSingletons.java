/*
 * Holds shared content wrappers as static constants. The static block wraps four singleton content
 * objects in X.c_2 instances, each with its own fixed int key, and two further constants reuse the
 * selection bar icons from app.ui2.SelectionBarIcons.
 */
package app.playlist.ui;

public abstract class ComposableSingletons {

    static {
        LazyItemContent1 lazyItemContent1 = LazyItemContent1.INSTANCE;
        Object obj = X.d_2.a;
        // Each wrapper gets its own key and false. All four are built once, during class
        // initialisation, and the static block runs before the two SelectionBarIcons fields below
        // are assigned.
        itemContent = new X.c_2(1473572907, lazyItemContent1, false);
        itemSelectedContent = new X.c_2(-2016888522, LazyItemContent2.INSTANCE, false);
        itemPlayingContent = new X.c_2(-1127940151, ResourceTextContent.INSTANCE, false);
        itemHiddenContent = new X.c_2(1818599529, IconContent.INSTANCE, false);
    }

    public static final X.c_2 itemContent;


    public static final X.c_2 itemSelectedContent;

    public static final X.c_2 itemPlayingContent;

    public static final X.c_2 itemHiddenContent;

    /** The album selection header's bar icons: the selection menu button's and the exit button's (the songs header's icons). */
    public static final X.c_2 primaryActionContent = app.ui2.SelectionBarIcons.actionIcon;
    public static final X.c_2 secondaryActionContent = app.ui2.SelectionBarIcons.exitIcon;
}
