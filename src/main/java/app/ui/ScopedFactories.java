package app.ui;

import component.GeneratedComponent;
import viewmodel.ViewModelComponent;

/**
 * Per-lifecycle set of factories with one ProvisionProvider per binding. All of them share this
 * instance's parent module and lifecycle handle.
 */
public final class ScopedFactories implements ViewModelComponent, GeneratedComponent {
   public final AppModule parent;
   public final androidx.lifecycle.M_2 lifecycle;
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

   /**
    * Building the providers creates no bindings. Each one is instantiated only when its provider's
    * get() is called, and anew on every call.
    */
   public ScopedFactories(AppModule parent, AppComponent parentComponent, androidx.lifecycle.M_2 lifecycle) {
      // parent and lifecycle are assigned before `this` is handed to any provider, because the
      // providers read both fields through it when get() runs.
      this.parent = parent;
      this.lifecycle = lifecycle;
      // The index given here selects the case in ProvisionProvider.get(). The pairs run 0 to 26 in
      // field order, for example fetcher is 18 and playerStore is 26. When adding a binding, add a
      // field, an index and a case together.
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
      provisionProvider = new ProvisionProvider(parent, this, 26);
      this.playerStore = provisionProvider;
   }
}
