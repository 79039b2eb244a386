package L3;

import android.content.Context;

/** The app database as the album badges read it (dao, observeAlbum) and the artist page's top bar hands it on (V_2); all of it is app.db.ActionQueue. */
public class ActionQueue extends app.db.ActionQueue implements V_2 {
   public ActionQueue(Context context) {
      super(context);
   }
}
