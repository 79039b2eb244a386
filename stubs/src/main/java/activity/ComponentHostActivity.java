// Stand-in for androidx.activity.ComponentActivity: tells context-aware listeners when the context is
// available, owns the activity's view models and gives the default view-model factory and creation extras.
package activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import contextaware.ContextAwareHelper;

public class ComponentHostActivity extends Activity implements androidx.lifecycle.c0_2, androidx.lifecycle.j_2 {
   public final ContextAwareHelper contextHelper = new ContextAwareHelper();
   private final Map viewModelStore = new HashMap();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      this.contextHelper.dispatchOnContextAvailable(this);
      super.onCreate(savedInstanceState);
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      this.contextHelper.clearAvailableContext();
      if (!this.isChangingConfigurations()) {
         for (Object model : this.viewModelStore.values()) {
            ((androidx.lifecycle.V_2) model).clear();
         }
         this.viewModelStore.clear();
      }
   }

   @Override
   public Map getViewModelStore() {
      return this.viewModelStore;
   }

   @Override
   public androidx.lifecycle.X_2 defaultViewModelFactory() {
      return (modelClass, extras) -> {
         try {
            return (androidx.lifecycle.V_2) modelClass.getDeclaredConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         }
      };
   }

   public y1.c_2 defaultCreationExtras() {
      return new y1.c_2(this.getIntent() != null ? this.getIntent().getExtras() : null);
   }

   @Override
   public y1.c_2 d() {
      return this.defaultCreationExtras();
   }
}
