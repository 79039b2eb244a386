package app.cache.worker;

/** The stored song lists' view model (HistoryStore) as the top playlist's builder names it: its period row sets the time period (p1). */
public interface SongListViewModel extends p1 {
}
