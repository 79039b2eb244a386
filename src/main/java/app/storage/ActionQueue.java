package app.storage;


/** The app database as the library playlist menu passes it on; implemented by app.db.ActionQueue. */
public interface ActionQueue {
}
