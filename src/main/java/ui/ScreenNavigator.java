package ui;

/** The player bottom sheet's state (T3.SwipeDismissController) under the name ScreenNavigator of the player controls. */
public interface ScreenNavigator {
}
