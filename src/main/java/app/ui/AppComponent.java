/*
 * Activity-retained component that keeps the module it was built from, a reference to itself, and
 * a provider wrapped by Providers.singleton whose factory makes SessionHolder objects. Each
 * activityComponent call builds a new FeatureFlags over that module and this component.
 */
package app.ui;

import app.di.android.AndroidComponent;
import app.di.components.Injector;
import app.di.injectors.ActivityInjector;
import app.di.injectors.ViewInjector;
import app.di.providers.Provider;
import app.di.providers.Providers;

public final class AppComponent implements AndroidComponent, ActivityInjector, ViewInjector, Injector {
   public final AppModule module;
   public final AppComponent self;
   public final Provider sessionProvider;

   public AppComponent(AppModule module) {
      this.self = this;
      this.module = module;
      this.sessionProvider = Providers.singleton(new ComponentFactory());
   }

   // Builds the activity component over the singleton module and this retained component.
   @Override
   public final Object activityComponent(Object activity) {
      return new FeatureFlags(this.module, this.self);
   }
}
