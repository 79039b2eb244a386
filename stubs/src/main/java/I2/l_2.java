// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated I2.l_2): s the destination, the arguments parsed from
// the route, a unique id, and the entry's own view models (a ViewModelStoreOwner whose creation extras are the arguments).
package I2;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class l_2 extends navigation.NavBackStackEntry implements NavBackStackEntry, backstack.BackStackEntry, androidx.lifecycle.c0_2, androidx.lifecycle.j_2 {
   public final z_2 s;
   public final String id = UUID.randomUUID().toString();
   private final Bundle arguments;
   private final androidx.lifecycle.X_2 factory;
   private final Map viewModelStore = new HashMap();

   public l_2(z_2 destination, Bundle arguments, androidx.lifecycle.X_2 factory) {
      super(destination);
      this.s = destination;
      this.arguments = arguments;
      this.factory = factory;
   }

   @Override
   public Map getViewModelStore() {
      return this.viewModelStore;
   }

   @Override
   public androidx.lifecycle.X_2 defaultViewModelFactory() {
      return this.factory;
   }

   @Override
   public y1.c_2 d() {
      return new y1.c_2(this.arguments);
   }

   /** The entry left the back stack for good: its view models are cleared. */
   void clear() {
      for (Object model : this.viewModelStore.values()) {
         ((androidx.lifecycle.V_2) model).clear();
      }
      this.viewModelStore.clear();
   }
}
