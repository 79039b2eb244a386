package settings;

/**
 * The lyrics keys under the names the lyrics panel uses; each is the key of app.settings.SettingsKeys.
 */
public final class SettingsKeys {
    public static final s1.f_2 LYRICS_ALIGNMENT_KEY = app.settings.SettingsKeys.lyricsAlignment;
    public static final s1.f_2 LYRICS_SHADOW_KEY = app.settings.SettingsKeys.lyricsShadow;
    public static final s1.f_2 LYRICS_BLUR_KEY = app.settings.SettingsKeys.lyricsBlur;
    public static final s1.f_2 LYRICS_FONT_KEY = app.settings.SettingsKeys.lyricsFont;

    private SettingsKeys() {
    }
}
