package app.sync;

import android.content.Context;

import app.data.ActionQueue;

/** The app's download manager. */
public final class CoroutineOwner {
   public final Context context;
   public final ActionQueue database;

   public CoroutineOwner(Context context, ActionQueue database) {
      this.context = context;
      this.database = database;
   }
}
