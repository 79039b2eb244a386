package database;


/** The app database as the key handler names it; implemented by app.db.ActionQueue. */
public interface ActionQueue {
   /** Adds a link row (an item and the key of its target). */
   void insert(models.LinkEntity link);
}
