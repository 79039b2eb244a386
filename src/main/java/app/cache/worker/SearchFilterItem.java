package app.cache.worker;

/**
 * The online search's result filters, as their callers name them: ALL (every kind of result) and SONG.
 */
public enum SearchFilterItem {
   ALL,
   SONG;
}
