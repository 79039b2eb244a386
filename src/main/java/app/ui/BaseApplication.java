/*
 * Application base that owns an app component manager and, on the first onCreate, fetches its
 * generated component before the platform's onCreate runs.
 */
package app.ui;

import android.app.Application;

import com.king.ytmusic.App;

import component.ComponentManager;
import managers.AppComponentManager;
import supplier.AppComponentSupplier;

public abstract class BaseApplication extends Application implements ComponentManager {
   public final AppComponentManager lazyComponent = new AppComponentManager(new AppComponentSupplier(this));
   public boolean initialized = false;

   @Override
   public final Object generatedComponent() {
      return this.lazyComponent.generatedComponent();
   }

   @Override
   public void onCreate() {
      // The initialized flag limits the component lookup to the first onCreate call.
      if (!this.initialized) {
         this.initialized = true;
         AppEntry entry = (AppEntry)this.lazyComponent.generatedComponent();
         App app = (App)this;
         // The application itself receives no injected members.
         entry.getClass();
      }

      super.onCreate();
   }
}
