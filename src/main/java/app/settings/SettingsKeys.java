package app.settings;

/**
 * Every preference key the app reads or writes, each made once. The value kept under each key
 * and the default its readers give:
 * useDynamicColor Boolean (true); themeModeKey a ThemeMode name (AUTO);
 * pureBlack Boolean (false), the theme's black background and surface; lyricsAlignment a
 * LyricsAlignment name (CENTER); lyricsShadow and lyricsBlur Boolean (false); lyricsFont a Presets
 * name (DEFAULT); searchSource a search source name;
 * audioQuality a constants.AudioQuality name (AUTO); startScreen a settings.LayoutMode name (the
 * playlists when missing); showLyrics Boolean (false), the player shows the lyrics in the artwork's place.
 */
public final class SettingsKeys {
    public static final s1.f_2 useDynamicColor = new s1.f_2("useDynamicColor");
    public static final s1.f_2 themeModeKey = new s1.f_2("themeMode");
    public static final s1.f_2 pureBlack = new s1.f_2("pureBlack");
    public static final s1.f_2 lyricsAlignment = new s1.f_2("lyricsAlignment");
    public static final s1.f_2 lyricsShadow = new s1.f_2("lyricsShadow");
    public static final s1.f_2 lyricsBlur = new s1.f_2("lyricsBlur");
    public static final s1.f_2 lyricsFont = new s1.f_2("lyricsFont");
    public static final s1.f_2 searchSource = new s1.f_2("searchSource");
    public static final s1.f_2 audioQuality = new s1.f_2("audioQuality");
    public static final s1.f_2 pauseListenHistory = new s1.f_2("pauseListenHistory");
    public static final s1.f_2 startScreen = new s1.f_2("startScreen");
    public static final s1.f_2 showLyrics = new s1.f_2("showLyrics");

    private SettingsKeys() {
    }
}
