package options;

/**
 * How the library's playlists are ordered; the playlists header labels each constant by its ordinal
 * (date added, name, song count, last updated).
 */
public enum FilterMode {
    CREATE_DATE,
    NAME,
    SONG_COUNT,
    LAST_UPDATED
}
