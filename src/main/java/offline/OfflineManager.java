package offline;


/** The app database as the player controls hold it; implemented by app.db.ActionQueue. */
public interface OfflineManager {
}
