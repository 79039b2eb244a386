package screens;

/** The state T3.ScreenWrapper kind 2 hands back to the media details screen; that screen is in no first-commit file, so only its type. */
public interface DetailsState {
}
