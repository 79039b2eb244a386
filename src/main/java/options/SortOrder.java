package options;

/**
 * How the library's albums are ordered; the albums header labels each constant by its ordinal (date
 * added, name, artist, year, song count, length, play time).
 */
public enum SortOrder {
    CREATE_DATE,
    NAME,
    ARTIST,
    YEAR,
    SONG_COUNT,
    LENGTH,
    PLAY_TIME
}
