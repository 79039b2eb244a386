// Stand-in for Hilt's RetainedLifecycleImpl: the activity-retained lifecycle, whose listeners run when it
// is cleared.
package app.session;

import java.util.ArrayList;
import java.util.List;

public final class SessionHolder {
   private final List listeners = new ArrayList();

   public void addOnClearedListener(Runnable listener) {
      this.listeners.add(listener);
   }

   public void dispatchOnCleared() {
      for (Object listener : this.listeners) {
         ((Runnable) listener).run();
      }
   }
}
