/*
 * Each buildFeatureFlags call builds a new s4.b_2 around a map from 27 distinct class-name strings
 * to Boolean.TRUE. The method reads neither constructor field, so every result has the same
 * content whatever AppModule and AppComponent were passed in.
 */
package app.ui;

public final class FeatureFlags implements MainActivityEntry, o4.a_2, o4.g_2, r4.a_2 {
    public final AppModule sourceFlags;
    public final AppComponent defaults;

    public FeatureFlags(AppModule sourceFlags, AppComponent defaults) {
        this.sourceFlags = sourceFlags;
        this.defaults = defaults;
    }

    /** Builds the key map with every listed class name set to {@code true}. */
    public final s4.b_2 buildFeatureFlags() {
        // The value 27 is passed both here and as the G2.m_2 capacity, and it equals the number of
        // builder.c calls below; keep all three in step when the key list changes.
        k5.n_2.W("expectedSize", 27);
        G2.m_2 builder = new G2.m_2(27);
        Boolean bool = Boolean.TRUE;
        // Each key is the name of a view-model class that ScopedFactories binds, mapped to true; there
        // is no false entry.
        builder.c("app.cache.worker.ConfigStore", bool);
        builder.c("app.cache.worker.HistoryStore", bool);
        builder.c("app.cache.worker.ViewStateStore", bool);
        builder.c("app.cache.worker.DownloadManager", bool);
        builder.c("app.cache.worker.ArtistViewModelState", bool);
        builder.c("app.cache.worker.SyncWorker", bool);
        builder.c("app.cache.worker.PlaylistRepository", bool);
        builder.c("app.cache.worker.MoodViewModel", bool);
        builder.c("app.cache.worker.ThumbnailLoader", bool);
        builder.c("app.cache.worker.Refresher", bool);
        builder.c("app.cache.worker.CacheCleaner", bool);
        builder.c("app.cache.worker.ImageCache", bool);
        builder.c("app.cache.worker.LyricsCache", bool);
        builder.c("app.cache.worker.OfflineCache", bool);
        builder.c("app.cache.worker.SyncScheduler", bool);
        builder.c("app.cache.worker.ProgressTracker", bool);
        builder.c("app.cache.worker.CacheIndex", bool);
        builder.c("app.cache.worker.FilterHolder", bool);
        builder.c("app.cache.worker.Fetcher", bool);
        builder.c("app.cache.worker.ListSink", bool);
        builder.c("app.cache.worker.MoodBuilder", bool);
        builder.c("app.cache.worker.Resolver", bool);
        builder.c("app.cache.worker.CacheEvictor", bool);
        builder.c("app.cache.worker.SearchState", bool);
        builder.c("app.cache.worker.ThemeStore", bool);
        builder.c("app.cache.worker.CacheRepository", bool);
        builder.c("app.cache.worker.PlayerStore", bool);
        // The q3.Z_2 that a() returns after all 27 entries is the map that s4.b_2 wraps as the
        // result.
        q3.Z_2 map = builder.a();
        return new s4.b_2(map);
    }
}
