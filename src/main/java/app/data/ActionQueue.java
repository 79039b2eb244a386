package app.data;

import android.content.Context;

/** The app's local music database. */
public class ActionQueue {
   public final Context context;

   public ActionQueue(Context context) {
      this.context = context;
   }
}
