// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package contextaware;

import android.content.Context;

public interface ContextAvailableListener {
   void onContextAvailable(Context context);
}
