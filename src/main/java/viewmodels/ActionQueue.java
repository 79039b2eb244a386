package viewmodels;

/** The app database (app.db.ActionQueue) under the name DialogRenderer's confirm action takes it by. */
public interface ActionQueue {
}
