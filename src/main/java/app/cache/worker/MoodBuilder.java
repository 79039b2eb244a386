/*
 * A view model that only keeps the database it is given.
 */
package app.cache.worker;

import app.data.ActionQueue;

public final class MoodBuilder extends androidx.lifecycle.V_2 {
   public final ActionQueue database;

   public MoodBuilder(ActionQueue database) {
      this.database = database;
   }
}
