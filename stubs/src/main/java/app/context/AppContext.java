// Stand-in for Hilt's ApplicationContextModule: holds the application context.
package app.context;

import android.content.Context;

public final class AppContext {
   public final Context applicationContext;

   public AppContext(Context context) {
      this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
   }
}
