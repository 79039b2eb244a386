package app.ui2;

/**
 * The stored song lists header's selection-bar icons: lambda10 the selection menu button's,
 * lambda11 the exit button's (the same icons as the songs header's).
 */
public abstract class SelectionSingletons {
    public static final X.c_2 lambda10 = SelectionBarIcons.actionIcon;
    public static final X.c_2 lambda11 = SelectionBarIcons.exitIcon;
}
