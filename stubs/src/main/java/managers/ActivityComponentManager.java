// Stand-in for Hilt's ActivityComponentManager: builds the activity component once from the retained one.
package managers;

import activity.ComponentHostActivity;
import app.di.injectors.ActivityInjector;
import component.ComponentManager;

public final class ActivityComponentManager implements ComponentManager {
   public final ComponentHostActivity activity;
   public final RetainedComponentManager retainedManager;
   private volatile Object component;

   public ActivityComponentManager(ComponentHostActivity activity) {
      this.activity = activity;
      this.retainedManager = new RetainedComponentManager(activity);
   }

   @Override
   public Object generatedComponent() {
      if (this.component == null) {
         synchronized (this) {
            if (this.component == null) {
               if (!(this.activity.getApplication() instanceof ComponentManager)) {
                  // Hilt's own message goes on to name the Application class found, or to hint at
                  // the manifest's android:name attribute; this one stops here.
                  throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application");
               }
               this.component = ((ActivityInjector) this.retainedManager.generatedComponent()).activityComponent(this.activity);
            }
         }
      }
      return this.component;
   }
}
