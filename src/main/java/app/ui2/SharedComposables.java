package app.ui2;

/**
 * The selection header's bar icons under the name the artist pages' header reads: primaryActionContent the selection menu
 * button's, secondaryActionContent the exit button's (the same icons as the songs header's).
 */
public abstract class SharedComposables {
    public static final X.c_2 primaryActionContent = SelectionBarIcons.actionIcon;
    public static final X.c_2 secondaryActionContent = SelectionBarIcons.exitIcon;
}
