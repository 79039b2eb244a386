package K3;

/**
 * The keys object under its short name; g0 is the search source key of app.settings.SettingsKeys.
 */
public final class r_2 {
    public static final s1.f_2 g0 = app.settings.SettingsKeys.searchSource;

    private r_2() {
    }
}
