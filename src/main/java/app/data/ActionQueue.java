package app.data;

import android.content.Context;

/** The app's local music database, as the DI graph creates it; all of it is app.db.ActionQueue. */
public class ActionQueue extends L3.ActionQueue {
   public ActionQueue(Context context) {
      super(context);
   }
}
