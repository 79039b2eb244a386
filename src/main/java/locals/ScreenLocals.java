package locals;

/** The app's composition locals under the names the home body reads: INSETS the player-aware window insets (app.ui.Presets.emptyPresets). */
public final class ScreenLocals {
    public static final Object INSETS = app.ui.Presets.emptyPresets;

    private ScreenLocals() {
    }
}
