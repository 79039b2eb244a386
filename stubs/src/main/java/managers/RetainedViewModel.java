// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component across
// configuration changes.
package managers;

public final class RetainedViewModel extends androidx.lifecycle.V_2 {
   public final Object component;
   public final SavedStateHolder stateHolder;

   public RetainedViewModel(Object component, SavedStateHolder stateHolder) {
      this.component = component;
      this.stateHolder = stateHolder;
   }
}
