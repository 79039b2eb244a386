/*
 * One provider class serves every view-model binding. get switches on the fixed index the provider
 * was built with and constructs a new object on each call. It pulls the action queue, the
 * coroutine owner and the application context from the owning AppModule, and the lifecycle value
 * from ScopedFactories. Indices run from 0 to 26 and must match the ones ScopedFactories assigns
 * to its fields and map keys; any other index throws AssertionError.
 */
package app.ui;

import android.content.Context;

import app.cache.worker.*;
import app.common.AppScreens;
import app.data.ActionQueue;
import app.mood.MoodSyncer;
import app.sync.CoroutineOwner;
import inject.Provider;

public final class ProvisionProvider implements Provider {
   /**
    * Holds the app-wide providers. ScopedFactories passes its own parent here, so owner and
    * scopes.parent are the same object.
    */
   public final AppModule owner;
   public final ScopedFactories scopes;
   /**
    * Selects the binding in get and stays fixed for the provider's lifetime.
    */
   public final int index;

   public ProvisionProvider(AppModule owner, ScopedFactories scopes, int index) {
      this.owner = owner;
      this.scopes = scopes;
      this.index = index;
   }

   // Creates the instance bound to this provider's index.
   @Override
   public final Object get() {
      Context context;
      switch(this.index) {
         case 0:
            // Cases 0, 15 and 19 take no dependencies at all.
            return new ConfigStore();
         case 1:
            return new HistoryStore((ActionQueue)this.owner.preferencesProvider.get(), this.scopes.lifecycle);
         case 2:
            return new ViewStateStore(this.scopes.lifecycle);
         case 3:
            // Cases that need a Context take the application context from the owner and pass it
            // through requireNonNullProvides before constructing the object.
            context = this.owner.context.applicationContext;
            AppScreens.requireNonNullProvides(context);
            return new DownloadManager(context, (ActionQueue)this.owner.preferencesProvider.get(), this.scopes.lifecycle);
         case 4:
            return new ArtistViewModelState((ActionQueue)this.owner.preferencesProvider.get(), this.scopes.lifecycle);
         case 5:
            context = this.owner.context.applicationContext;
            AppScreens.requireNonNullProvides(context);
            // Case 5 needs four inputs, more than any other case: context, action queue, coroutine
            // owner and lifecycle.
            return new SyncWorker(context, (ActionQueue)this.owner.preferencesProvider.get(), (CoroutineOwner)this.owner.cacheProvider.get(), this.scopes.lifecycle);
         case 6:
            return new PlaylistRepository((ActionQueue)this.owner.preferencesProvider.get());
         case 7:
            return new MoodViewModel((ActionQueue)this.owner.preferencesProvider.get());
         case 8:
            return new ThumbnailLoader((ActionQueue)this.owner.preferencesProvider.get());
         case 9:
            context = this.owner.context.applicationContext;
            AppScreens.requireNonNullProvides(context);
            return new Refresher(context, (ActionQueue)this.owner.preferencesProvider.get());
         case 10:
            context = this.owner.context.applicationContext;
            AppScreens.requireNonNullProvides(context);
            return new CacheCleaner(context, (ActionQueue)this.owner.preferencesProvider.get());
         case 11:
            context = this.owner.context.applicationContext;
            AppScreens.requireNonNullProvides(context);
            return new ImageCache(context, (ActionQueue)this.owner.preferencesProvider.get());
         case 12:
            context = this.owner.context.applicationContext;
            AppScreens.requireNonNullProvides(context);
            return new LyricsCache(context, (ActionQueue)this.owner.preferencesProvider.get());
         case 13:
            context = this.owner.context.applicationContext;
            AppScreens.requireNonNullProvides(context);
            return new OfflineCache(context, (ActionQueue)this.owner.preferencesProvider.get());
         case 14:
            context = this.owner.context.applicationContext;
            AppScreens.requireNonNullProvides(context);
            // Case 14 also takes the coroutine owner, but unlike case 5 it takes no lifecycle.
            return new SyncScheduler(context, (ActionQueue)this.owner.preferencesProvider.get(), (CoroutineOwner)this.owner.cacheProvider.get());
         case 15:
            return new ProgressTracker();
         case 16:
            context = this.owner.context.applicationContext;
            AppScreens.requireNonNullProvides(context);
            return new CacheIndex(context, (ActionQueue)this.owner.preferencesProvider.get(), this.scopes.lifecycle);
         case 17:
            return new FilterHolder((ActionQueue)this.owner.preferencesProvider.get());
         case 18:
            // Case 18 reads the context through scopes.parent rather than owner; both refer to the
            // same AppModule, so the context is the same. Each Fetcher gets its own new
            // MoodSyncer.
            context = this.scopes.parent.context.applicationContext;
            AppScreens.requireNonNullProvides(context);
            return new Fetcher(new MoodSyncer(context), (ActionQueue)this.owner.preferencesProvider.get());
         case 19:
            return new ListSink();
         case 20:
            return new MoodBuilder((ActionQueue)this.owner.preferencesProvider.get());
         case 21:
            // Cases 2, 21, 23 and 26 depend on the lifecycle value alone.
            return new Resolver(this.scopes.lifecycle);
         case 22:
            return new CacheEvictor((ActionQueue)this.owner.preferencesProvider.get());
         case 23:
            return new SearchState(this.scopes.lifecycle);
         case 24:
            return new ThemeStore((ActionQueue)this.owner.preferencesProvider.get());
         case 25:
            context = this.owner.context.applicationContext;
            AppScreens.requireNonNullProvides(context);
            return new CacheRepository(context, (ActionQueue)this.owner.preferencesProvider.get(), this.scopes.lifecycle);
         case 26:
            return new PlayerStore(this.scopes.lifecycle);
         default:
            // Reached only by an index outside 0 to 26, and the index becomes the error's message.
            throw new AssertionError(this.index);
      }
   }
}
