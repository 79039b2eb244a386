package app.constants;

/**
 * The playlist songs' sort (app.sort.SortType) under the name the stored song lists' header compares
 * its sort with: only a playlist's own order (CUSTOM) has no direction, so a stored list's sort always has one.
 */
public abstract class SongSortType {
    public static final Object CUSTOM = app.sort.SortType.CUSTOM;
}
