package database;


/** The app database as the key handler names it; implemented by app.db.ActionQueue. */
public interface ActionQueue {
}
