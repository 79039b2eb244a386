package app.constants;

/**
 * How a stored song list (liked, downloaded) is ordered; its header labels each constant by its
 * ordinal (date added, name, artist, play time) and lists them in its dropdown (kind 6).
 */
public enum SortType {
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
