package supplier;

import android.app.Application;

import app.context.AppContext;
import app.ui.AppModule;

/** Supplies the application component: the singleton module over the application context. */
public final class AppComponentSupplier {
   public final Application application;

   public AppComponentSupplier(Application application) {
      this.application = application;
   }

   public final Object get() {
      return new AppModule(new AppContext(this.application));
   }
}
