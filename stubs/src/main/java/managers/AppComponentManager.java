// Stand-in for Hilt's ApplicationComponentManager: creates the application component once, on first use.
package managers;

import component.ComponentManager;
import supplier.AppComponentSupplier;

public final class AppComponentManager implements ComponentManager {
   private final AppComponentSupplier supplier;
   private volatile Object component;

   public AppComponentManager(AppComponentSupplier supplier) {
      this.supplier = supplier;
   }

   @Override
   public Object generatedComponent() {
      if (this.component == null) {
         synchronized (this) {
            if (this.component == null) {
               this.component = this.supplier.get();
            }
         }
      }
      return this.component;
   }
}
