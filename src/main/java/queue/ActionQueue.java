package queue;


/** The app database as the switchable content reads it; implemented by app.db.ActionQueue. */
public interface ActionQueue {
}
