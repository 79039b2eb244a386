/*
 * Per-scope factory component. The constructor keeps the parent AppModule and a lifecycle value,
 * then creates 27 ProvisionProvider instances, one per index from 0 to 26, each holding this
 * object so that its get can read the lifecycle and the parent. getHiltViewModelMap publishes
 * those providers under the class names they build. The providers are created eagerly but build
 * nothing until get is called, and each field must hold the provider whose index builds the class
 * that field is listed under in the map.
 */
package app.ui;

import component.GeneratedComponent;
import viewmodel.ViewModelComponent;

public final class ScopedFactories implements ViewModelComponent, GeneratedComponent {
   /**
    * Passed to every provider as its owner; the fetcher provider also reads it here through its
    * scopes field.
    */
   public final AppModule parent;
   /**
    * Read by the providers at get time and passed to the objects tied to this scope, such as the
    * ones from indices 1, 2 and 3.
    */
   public final androidx.lifecycle.M_2 lifecycle;
   /**
    * One final provider per bound class, each set once in the constructor; getHiltViewModelMap
    * reads all of them to build its map.
    */
   public final ProvisionProvider configStore;
   public final ProvisionProvider historyStore;
   public final ProvisionProvider viewStateStore;
   public final ProvisionProvider downloadManager;
   public final ProvisionProvider artistViewModelState;
   public final ProvisionProvider syncWorker;
   public final ProvisionProvider playlistRepository;
   public final ProvisionProvider moodViewModel;
   public final ProvisionProvider thumbnailLoader;
   public final ProvisionProvider refresher;
   public final ProvisionProvider cacheCleaner;
   public final ProvisionProvider imageCache;
   public final ProvisionProvider lyricsCache;
   public final ProvisionProvider offlineCache;
   public final ProvisionProvider syncScheduler;
   public final ProvisionProvider progressTracker;
   public final ProvisionProvider cacheIndex;
   public final ProvisionProvider filterHolder;
   public final ProvisionProvider fetcher;
   public final ProvisionProvider listSink;
   public final ProvisionProvider moodBuilder;
   public final ProvisionProvider resolver;
   public final ProvisionProvider cacheEvictor;
   public final ProvisionProvider searchState;
   public final ProvisionProvider themeStore;
   public final ProvisionProvider cacheRepository;
   public final ProvisionProvider playerStore;

   public ScopedFactories(AppModule parent, AppComponent parentComponent, androidx.lifecycle.M_2 lifecycle) {
      this.parent = parent;
      this.lifecycle = lifecycle;
      // Index 0 builds ConfigStore, and each following step raises the index by one. Each field
      // name must match the class ProvisionProvider builds for that index; index 5, for example,
      // is SyncWorker and is stored in syncWorker.
      ProvisionProvider provisionProvider = new ProvisionProvider(parent, this, 0);
      this.configStore = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 1);
      this.historyStore = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 2);
      this.viewStateStore = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 3);
      this.downloadManager = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 4);
      this.artistViewModelState = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 5);
      this.syncWorker = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 6);
      this.playlistRepository = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 7);
      this.moodViewModel = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 8);
      this.thumbnailLoader = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 9);
      this.refresher = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 10);
      this.cacheCleaner = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 11);
      this.imageCache = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 12);
      this.lyricsCache = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 13);
      this.offlineCache = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 14);
      this.syncScheduler = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 15);
      this.progressTracker = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 16);
      this.cacheIndex = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 17);
      this.filterHolder = provisionProvider;
      // Index 18 is the fetcher provider, which takes its context through this object's parent
      // field when get runs.
      provisionProvider = new ProvisionProvider(parent, this, 18);
      this.fetcher = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 19);
      this.listSink = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 20);
      this.moodBuilder = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 21);
      this.resolver = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 22);
      this.cacheEvictor = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 23);
      this.searchState = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 24);
      this.themeStore = provisionProvider;
      provisionProvider = new ProvisionProvider(parent, this, 25);
      this.cacheRepository = provisionProvider;
      // Index 26 is the last case that ProvisionProvider handles. A new binding needs a new case
      // there, a new field and index here, and a new map entry below.
      provisionProvider = new ProvisionProvider(parent, this, 26);
      this.playerStore = provisionProvider;
   }

   /** The view-model providers keyed by the names of the classes they build, as FeatureFlags lists them. */
   @Override
   public final s4.b_2 getHiltViewModelMap() {
      // 27 equals the number of entries added below, one for each provider.
      G2.m_2 builder = new G2.m_2(27);
      // For example, the key app.cache.worker.ConfigStore goes to configStore, whose index 0
      // builds ConfigStore. A key paired with a provider that builds some other class would hand
      // out the wrong object.
      builder.c("app.cache.worker.ConfigStore", this.configStore);
      builder.c("app.cache.worker.HistoryStore", this.historyStore);
      builder.c("app.cache.worker.ViewStateStore", this.viewStateStore);
      builder.c("app.cache.worker.DownloadManager", this.downloadManager);
      builder.c("app.cache.worker.ArtistViewModelState", this.artistViewModelState);
      builder.c("app.cache.worker.SyncWorker", this.syncWorker);
      builder.c("app.cache.worker.PlaylistRepository", this.playlistRepository);
      builder.c("app.cache.worker.MoodViewModel", this.moodViewModel);
      builder.c("app.cache.worker.ThumbnailLoader", this.thumbnailLoader);
      builder.c("app.cache.worker.Refresher", this.refresher);
      builder.c("app.cache.worker.CacheCleaner", this.cacheCleaner);
      builder.c("app.cache.worker.ImageCache", this.imageCache);
      builder.c("app.cache.worker.LyricsCache", this.lyricsCache);
      builder.c("app.cache.worker.OfflineCache", this.offlineCache);
      builder.c("app.cache.worker.SyncScheduler", this.syncScheduler);
      builder.c("app.cache.worker.ProgressTracker", this.progressTracker);
      builder.c("app.cache.worker.CacheIndex", this.cacheIndex);
      builder.c("app.cache.worker.FilterHolder", this.filterHolder);
      builder.c("app.cache.worker.Fetcher", this.fetcher);
      builder.c("app.cache.worker.ListSink", this.listSink);
      builder.c("app.cache.worker.MoodBuilder", this.moodBuilder);
      builder.c("app.cache.worker.Resolver", this.resolver);
      builder.c("app.cache.worker.CacheEvictor", this.cacheEvictor);
      builder.c("app.cache.worker.SearchState", this.searchState);
      builder.c("app.cache.worker.ThemeStore", this.themeStore);
      builder.c("app.cache.worker.CacheRepository", this.cacheRepository);
      // Each of the 27 providers appears exactly once as a value, in index order.
      builder.c("app.cache.worker.PlayerStore", this.playerStore);
      return new s4.b_2(builder.a());
   }
}
