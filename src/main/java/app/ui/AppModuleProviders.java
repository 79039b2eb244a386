package app.ui;

import app.data.ActionQueue;
import app.sync.CoroutineOwner;
import app.di.providers.Provider;

/**
 * Switching provider of the singleton component: the id selects what it builds. Ids 2–4 are bound
 * but never requested.
 */
public final class AppModuleProviders implements Provider {
   public final AppModule module;
   public final int id;

   public AppModuleProviders(AppModule module, int id) {
      this.module = module;
      this.id = id;
   }

   @Override
   public final Object get() {
      switch(this.id) {
         case 0:
            return new ActionQueue(this.module.context.applicationContext);
         case 1:
            return new CoroutineOwner(this.module.context.applicationContext, (ActionQueue)this.module.preferencesProvider.get());
         default:
            throw new AssertionError(this.id);
      }
   }
}
