package app.ui2;

/**
 * The stats songs header's selection-bar icons: j the selection menu button's, k the exit button's
 * (the same icons as the songs header's).
 */
public abstract class B0 {
    public static final X.c_2 j = SelectionBarIcons.actionIcon;
    public static final X.c_2 k = SelectionBarIcons.exitIcon;
}
