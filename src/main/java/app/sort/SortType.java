package app.sort;

/**
 * How a playlist's songs are ordered: in the playlist's own order (CUSTOM) first, then as the
 * library's songs; the header labels each constant by its ordinal (custom, date added, name,
 * artist, play time).
 */
public enum SortType implements app.actions.ItemAction {
    CUSTOM,
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
