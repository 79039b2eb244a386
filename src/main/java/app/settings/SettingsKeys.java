package app.settings;

/**
 * Preference keys read by the root composition: whether the theme follows dynamic colours, the
 * dark-theme mode (a ThemeMode name) and whether dark backgrounds are pure black.
 */
public final class SettingsKeys {
   public static final s1.f_2 useDynamicColor = new s1.f_2("useDynamicColor");
   public static final app.preferences.SettingsStore themeModeKey = new app.preferences.SettingsStore("themeMode");
   public static final s1.f_2 pureBlack = new s1.f_2("pureBlack");
}
