package L3;


/** The app database as the playlist card holds it; implemented by app.db.ActionQueue. */
public interface AppDatabase {
}
