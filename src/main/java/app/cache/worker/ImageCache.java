package app.cache.worker;

import android.content.Context;
import app.data.ActionQueue;

public final class ImageCache extends androidx.lifecycle.V_2 {
   public final Context context;
   public final ActionQueue database;

   public ImageCache(Context context, ActionQueue database) {
      this.context = context;
      this.database = database;
   }
}
