package viewmodel;

/** The app database (app.db.ActionQueue) under the name the grid song rows use: store is its song reads. */
public abstract class ActionQueue implements listing.ListDisplayState {
   public final SongStore store;

   protected ActionQueue() {
      this.store = (SongStore) this;
   }
}
