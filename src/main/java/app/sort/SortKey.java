package app.sort;

/**
 * How the artist menu's query orders the artist's songs (app.pages.PageDateQuery); the constants
 * follow the database's sort codes (app.db.DatabaseDao.SORT_*: CREATE_DATE is 0). DispatchFunction's
 * default kind also casts what it appends to Fetcher.flow's list to this name; nothing makes that kind
 * (the lyrics menu's search appends the lyrics it finds, app.data.ItemRef, itself).
 */
public enum SortKey implements K3.SortOrder {
    CREATE_DATE
}
