// Stand-in for androidx.activity.contextaware.ContextAwareHelper: keeps the context once it is
// available and tells the listeners.
package contextaware;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
   public final Set listeners = new CopyOnWriteArraySet();
   public volatile Context context;

   public void dispatchOnContextAvailable(Context context) {
      this.context = context;
      for (Object listener : this.listeners) {
         ((ContextAvailableListener) listener).onContextAvailable(context);
      }
   }

   public void clearAvailableContext() {
      this.context = null;
   }
}
