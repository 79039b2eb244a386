// Stand-in for the factory of Hilt's ActivityRetainedComponentManager: makes the view model that holds a
// new activity-retained component built by the application's component.
package viewmodel;

import android.content.Context;

import app.di.injectors.ScopedInjector;
import entry.EntryPointLookup;
import managers.RetainedViewModel;
import managers.SavedStateHolder;

public final class RetainedFactory implements androidx.lifecycle.X_2 {
   public final int kind;
   public final Context context;

   public RetainedFactory(Object manager, int kind, Context context) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public androidx.lifecycle.V_2 create(Class modelClass, y1.c_2 extras) {
      ScopedInjector entry = (ScopedInjector) EntryPointLookup.getEntryPoint(ScopedInjector.class, this.context.getApplicationContext());
      return new RetainedViewModel(entry.retainedComponent(), new SavedStateHolder());
   }
}
