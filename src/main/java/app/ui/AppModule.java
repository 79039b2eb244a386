/*
 * Application-level module holding the app context and five providers, each wrapping
 * Providers.singleton around an AppModuleProviders built from this module with its own index from
 * 0 to 4. retainedComponent builds a new AppComponent over this module on every call.
 */
package app.ui;

import app.context.AppContext;

import app.di.injectors.ScopedInjector;
import app.di.injectors.ServiceInjector;

import app.di.components.Injector;

import app.di.providers.Provider;
import app.di.providers.Providers;

public final class AppModule implements ModuleApi, ScopedInjector, ServiceInjector, Injector {
   public final AppContext context;
   public final Provider cacheProvider;
   public final Provider languageProvider;
   public final Provider preferencesProvider;
   public final AppModule self;
   public final Provider themeProvider;
   public final Provider trackerProvider;

   public AppModule(AppContext context) {
      this.self = this;
      this.context = context;
      this.preferencesProvider = Providers.singleton(new AppModuleProviders(this, 0));
      this.themeProvider = Providers.singleton(new AppModuleProviders(this, 2));
      this.languageProvider = Providers.singleton(new AppModuleProviders(this, 3));
      this.trackerProvider = Providers.singleton(new AppModuleProviders(this, 4));
      // The cache provider takes index 1 but is assigned last, so the indices do not follow the
      // order in which the fields are set.
      this.cacheProvider = Providers.singleton(new AppModuleProviders(this, 1));
   }

   // Builds the activity-retained component over this module.
   @Override
   public final Object retainedComponent() {
      return new AppComponent(this.self);
   }
}
