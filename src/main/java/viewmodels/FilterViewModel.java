package viewmodels;

/** The view model a screen's restart lambda (T3.ScreenWrapper) hands back to the screen; the screen is in no first-commit file, so only its type. */
public interface FilterViewModel {
}
