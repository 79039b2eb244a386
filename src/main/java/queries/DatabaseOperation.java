/*
 * Maps a kind number, fixed at construction, to one clear operation on the ActionQueue that invoke
 * receives.
 */
package queries;

import app.db.ActionQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A numbered database operation: 12 clears the listen history, 13 the search history. */
public final class DatabaseOperation implements Function1<Object, Unit> {
   public final int kind;

   public DatabaseOperation(int kind) {
      this.kind = kind;
   }

   @Override
   public Unit invoke(Object database) {
      ActionQueue queue = (ActionQueue) database;
      switch (this.kind) {
         case 12:
            queue.clearListenHistory();
            return Unit.INSTANCE;
         case 13:
            queue.clearSearchHistory();
            return Unit.INSTANCE;
         default:
            // Any kind other than 12 or 13 throws here instead of returning, so callers must
            // construct with one of those two.
            throw new IllegalArgumentException("operation " + this.kind);
      }
   }
}
