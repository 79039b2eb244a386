package app.cache.worker;

/**
 * The local search's filters: ALL shows every kind of stored item, grouped by kind; the others
 * show one kind.
 */
public enum SearchFilterItem {
   ALL,
   SONG,
   ALBUM,
   ARTIST,
   PLAYLIST;
}
