package app.ui2;

/**
 * The playlist songs header's selection-bar icons: the same icons as the songs header's.
 */
public abstract class SelectionBarIcons {
    public static final X.c_2 actionIcon = app.ui.library.SelectionIcons.actionIcon;
    public static final X.c_2 exitIcon = app.ui.library.SelectionIcons.exitIcon;
}
