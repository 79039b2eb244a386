package app.sort;

/**
 * How the artist menu's query orders the artist's songs (app.pages.PageDateQuery); the constants
 * follow the database's sort codes (app.db.DatabaseDao.SORT_*: CREATE_DATE is 0). Also the key
 * appended to Fetcher.flow's list (DispatchFunction's default kind; that kind has no creator yet).
 */
public enum SortKey {
    CREATE_DATE
}
