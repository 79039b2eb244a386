package L3;

import android.content.Context;

/** The app database as the album badges read it (dao, observeAlbum); all of it is app.db.ActionQueue. */
public class ActionQueue extends app.db.ActionQueue {
   public ActionQueue(Context context) {
      super(context);
   }
}
