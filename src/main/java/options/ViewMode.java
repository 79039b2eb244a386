package options;

/**
 * How the library's artists are ordered; the artists header labels each constant by its ordinal
 * (date added, name, song count, play time).
 */
public enum ViewMode {
    CREATE_DATE,
    NAME,
    SONG_COUNT,
    PLAY_TIME
}
