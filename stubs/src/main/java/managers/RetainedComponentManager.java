// Stand-in for Hilt's ActivityRetainedComponentManager: the retained component lives in a view model
// of the activity.
package managers;

import activity.ComponentHostActivity;
import component.ComponentManager;
import viewmodel.RetainedFactory;

public final class RetainedComponentManager implements ComponentManager {
   public final ComponentHostActivity activity;
   public final ComponentHostActivity owner;

   public RetainedComponentManager(ComponentHostActivity activity) {
      this.activity = activity;
      this.owner = activity;
   }

   @Override
   public Object generatedComponent() {
      return ((RetainedViewModel) new androidx.lifecycle.a0_2(this.owner, new RetainedFactory(this, 1, this.owner)).get(RetainedViewModel.class)).component;
   }
}
