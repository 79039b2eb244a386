/*
 * A view model that only holds the database it is given, publicly.
 */
package app.cache.worker;

import app.data.ActionQueue;

public final class PlaylistRepository extends androidx.lifecycle.V_2 {
   public final ActionQueue database;

   public PlaylistRepository(ActionQueue database) {
      this.database = database;
   }
}
