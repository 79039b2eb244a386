package app.model;

/**
 * How the library's songs are ordered; the header labels each constant by its ordinal (date added,
 * name, artist, play time).
 */
public enum SortMode {
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
